/*
 * Prints the app's stream, player, admin panel, menu, ad and push-permission settings from Config
 * and Manifest to standard output. If a first argument is given, it is assigned to the Facebook
 * URL before anything is printed, so the Facebook menu line shows that value. Menu entries go
 * through item, which prints each one only when its show flag is set.
 */
import com.fenmera.webradio.Config;
import com.fenmera.webradio.Manifest;

public class ConfigExample {

    public static void main(String[] args) {
        // Without this length check, reading args[0] with no arguments would throw
        // ArrayIndexOutOfBoundsException.
        if (args.length > 0) {
            Config.FACEBOOK_URL = args[0]; // as the admin panel would at run time
        }
        System.out.printf("Stream: %s%nVolume %d, splash %d ms, album art %b, auto play %b, visualizer %b, volume bar %b%n",
                Config.RADIO_STREAM_URL, Config.DEFAULT_VOLUME, Config.SPLASH_SCREEN_DURATION, Config.ENABLE_ALBUM_ART,
                Config.ENABLE_AUTO_PLAY, Config.ENABLE_VISUALIZER, Config.ENABLE_VOLUME_BAR);
        System.out.println("Admin panel: " + Config.ENABLE_ADMIN_PANEL + "\nMenu:");
        item(Config.EXIBIR_SITE_MENU, "Site", Config.SITE_URL);
        item(Config.EXIBIR_TV_MENU, "TV", Config.TV_URL);
        item(Config.EXIBIR_FACEBOOK, "Facebook", Config.FACEBOOK_URL);
        item(Config.EXIBIR_TWITTER, "Twitter", Config.TWITTER_URL);
        item(Config.EXIBIR_WHATSAPP, "WhatsApp", Config.WHATSAPP_URL);
        item(Config.EXIBIR_INSTAGRAM, "Instagram", Config.INSTAGRAM_URL);
        System.out.printf("AdMob banner %b, interstitial on drawer %b, on load %b, on play %b every %d%nPush permission: %s%n",
                Config.ENABLE_ADMOB_BANNER, Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION,
                Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD, Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY,
                Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL, Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Prints nothing when show is false. For example, ConfigTest expects EXIBIR_TV_MENU to be
     * false, so the TV line is left out.
     */
    private static void item(boolean show, String name, String url) {
        if (show) {
            System.out.println("  " + name + ": " + url);
        }
    }
}
