/*
 * Pins the default values of the Config stream, player, ad and menu settings, and checks that the
 * site and Facebook URL fields can be reassigned at run time. The Config fields are static, so
 * they are shared by every test in the same JVM. The reassignment test therefore saves the
 * original values and restores them afterwards, which keeps the other tests independent of run
 * order.
 */
package com.fenmera.webradio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void streamAndPlayerSettings() {
        assertEquals("http://stream.radio.example:28074", Config.RADIO_STREAM_URL);
        assertEquals(14, Config.DEFAULT_VOLUME);
        assertEquals(3000, Config.SPLASH_SCREEN_DURATION);
        assertTrue(Config.ENABLE_ALBUM_ART);
        assertTrue(Config.ENABLE_AUTO_PLAY);
        assertFalse(Config.ENABLE_VISUALIZER);
        assertTrue(Config.ENABLE_VOLUME_BAR);
    }

    @Test
    public void adminPanelUrlsReassignedAtRunTime() {
        String site = Config.SITE_URL;
        String facebook = Config.FACEBOOK_URL;
        // The finally block puts the saved values back even when an assertion fails. Without it, a
        // failed assertion would leave the replaced URLs in place for later tests.
        try {
            Config.SITE_URL = "https://new.example";
            Config.FACEBOOK_URL = "https://fb.example";
            assertEquals("https://new.example", Config.SITE_URL);
            assertEquals("https://fb.example", Config.FACEBOOK_URL);
            // Checks that reassigning some URL fields leaves an untouched field at its original
            // value.
            assertEquals("https://www.facebook.com/exampleradio", Config.TWITTER_URL);
        } finally {
            Config.SITE_URL = site;
            Config.FACEBOOK_URL = facebook;
        }
    }

    @Test
    public void admobSettings() {
        assertFalse(Config.ENABLE_ADMOB_BANNER);
        assertFalse(Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION);
        assertFalse(Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD);
        assertFalse(Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
        assertEquals(3, Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
    }

    @Test
    public void menuItemsToShow() {
        assertTrue(Config.EXIBIR_FACEBOOK);
        assertTrue(Config.EXIBIR_TWITTER);
        assertTrue(Config.EXIBIR_WHATSAPP);
        assertTrue(Config.EXIBIR_SITE_MENU);
        assertFalse(Config.EXIBIR_TV_MENU);
        assertFalse(Config.EXIBIR_RECADOS);
        assertFalse(Config.EXIBIR_NOTICIAS);
        assertFalse(Config.EXIBIR_PROGRAMACAO);
        assertTrue(Config.EXIBIR_INSTAGRAM);
    }
}
