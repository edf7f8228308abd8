// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.settings.videoquality;

public class VideoQualityCheckBoxPreference {
    public boolean a_3;
    public String r;

    public <R> R k(Object p0) {
        return null;
    }
}
