// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.ads.model;

public class PlayerAd {

    public static boolean az(Object p0) {
        return false;
    }
}
