// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.util;

public class StringOptionals {

    public static StringOptionals.Of of(Object p0) {
        return null;
    }

    public static class Of {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
