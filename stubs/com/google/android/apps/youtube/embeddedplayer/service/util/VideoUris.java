// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.util;

public class VideoUris {

    public static <R> R parse(Object p0) {
        return null;
    }
}
