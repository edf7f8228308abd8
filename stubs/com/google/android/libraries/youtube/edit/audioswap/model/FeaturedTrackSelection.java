// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.audioswap.model;

public class FeaturedTrackSelection {
    public Object title;

    public FeaturedTrackSelection() {
    }

    public FeaturedTrackSelection(Object p0) {
    }

    public FeaturedTrackSelection(Object p0, Object p1, Object p2) {
    }
}
