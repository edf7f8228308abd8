// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class AdEventData {

    public static <R> R builder() {
        return null;
    }

    public int getAdBreakType() {
        return 0;
    }

    public int getAdEventType() {
        return 0;
    }

    public String getOriginalVideoId() {
        return null;
    }
}
