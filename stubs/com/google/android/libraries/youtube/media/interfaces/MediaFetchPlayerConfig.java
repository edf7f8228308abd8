// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class MediaFetchPlayerConfig {

    public MediaFetchPlayerConfig() {
    }

    public MediaFetchPlayerConfig(Object p0, Object p1, Object p2, Object p3) {
    }
}
