// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class MediaMetadata {
    public static MediaMetadata CREATOR;

    public MediaMetadata() {
    }

    public MediaMetadata(Object p0, Object p1, Object p2) {
    }
}
