/*
 * Exposes one permission name as a constant string, reachable as Manifest.permission.C2D_MESSAGE.
 */
package com.fenmera.webradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.livemus.radiovivavida.permission.C2D_MESSAGE";
    }
}
