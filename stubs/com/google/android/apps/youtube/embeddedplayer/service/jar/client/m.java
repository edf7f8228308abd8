// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class m {
    public static Object n;
    public static Object o;

    public m() {
    }

    public m(Object p0) {
    }
}
