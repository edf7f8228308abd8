// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.media;

public class AutoValue_ShortsVideoMetadata {

    public AutoValue_ShortsVideoMetadata() {
    }

    public AutoValue_ShortsVideoMetadata(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
