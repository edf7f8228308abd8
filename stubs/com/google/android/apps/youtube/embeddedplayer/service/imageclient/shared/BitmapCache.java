// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

public class BitmapCache {
    public BitmapCache.Bitmaps bitmaps;

    public <R> R put(Object p0, Object p1) {
        return null;
    }

    public static class Bitmaps {

        public <R> R keySet() {
            return null;
        }
    }
}
