package com.fenmera.webradio;

public class Config {

    /**
     * A static final String is a compile-time constant, copied into each class that reads it, so
     * changing it means recompiling those classes.
     */
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:28074";

    /*
     **************** Admin Panel Data below **********************
     */

    public static String SITE_URL = "https://www.radio.example";
    /**
     * Unlike the final constants, these URLs are non-final and can be reassigned while the app
     * runs.
     */
    public static String FACEBOOK_URL = "https://www.facebook.com/exampleradio";

    public static final String ADMIN_PANEL_URL = "";


    public static String POLITICA_URL = "https://www.radio.example";
    public static String INSTAGRAM_URL = "https://www.instagram.com/exampleradio";
    /**
     * Takes FACEBOOK_URL's value once, at class initialization; reassigning FACEBOOK_URL later
     * leaves this unchanged.
     */
    public static String TWITTER_URL = FACEBOOK_URL;
    public static String TV_URL = "";

    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+5500000000000";

    public static final int DEFAULT_VOLUME = 14;

    public static final int
            SPLASH_SCREEN_DURATION = 3000; // time in ms to remain in splash screen

    public static final boolean ENABLE_ALBUM_ART = true; // show album art
    public static final boolean ENABLE_AUTO_PLAY =  true; // enable auto play when App starts


    // Visual Effects
    public static final boolean ENABLE_VISUALIZER=false; // enable visualizer
    public static final boolean ENABLE_VOLUME_BAR=true; // enable volume bar


    public static final boolean
            ENABLE_ADMIN_PANEL = false;

    // These are for Admob Ads
    public static final boolean ENABLE_ADMOB_BANNER=false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION=false; // Ads will show up if user click over "drawer items"
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD=false; // Ads will show up when the app loads
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY=false; // Ads will show up if user click "PLAY" button. using with `ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL`
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; // play times to generate a round; 3 means, Admob show up at 3rd play then restart counter

    // items to show
    public static final boolean EXIBIR_FACEBOOK=true;
    public static final boolean EXIBIR_TWITTER=true;
    public static final boolean EXIBIR_WHATSAPP=true;
    public static final boolean EXIBIR_SITE_MENU=true;
    public static final boolean EXIBIR_TV_MENU=false;
    public static final boolean EXIBIR_RECADOS=false;
    public static final boolean EXIBIR_NOTICIAS=false;
    public static final boolean EXIBIR_PROGRAMACAO=false;
    public static final boolean EXIBIR_INSTAGRAM=true;
}
