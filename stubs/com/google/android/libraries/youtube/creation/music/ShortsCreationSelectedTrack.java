// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.music;

public class ShortsCreationSelectedTrack {

    public boolean I() {
        return false;
    }

    public static <R> R builder() {
        return null;
    }

    public <R> R f() {
        return null;
    }

    public static <R> R fromTrack(Object p0) {
        return null;
    }

    public <R> R o() {
        return null;
    }
}
