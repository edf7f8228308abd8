// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.player.subtitles.model;

public class SubtitleTrack {

    public static <R> R create(Object p0) {
        return null;
    }

    public int getIndex() {
        return 0;
    }

    public boolean isDisabledOption() {
        return false;
    }

    public boolean isTranslateOption() {
        return false;
    }

    public boolean isTranslated() {
        return false;
    }
}
