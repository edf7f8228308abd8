// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast.framework.media;

public class ImageHints {

    public ImageHints() {
    }

    public ImageHints(Object p0, Object p1, Object p2) {
    }
}
