/*
 * Checks that the push-message permission constant holds the expected fully qualified name.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void pushMessagePermission() {
        assertEquals("com.livemus.radiovivavida.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
