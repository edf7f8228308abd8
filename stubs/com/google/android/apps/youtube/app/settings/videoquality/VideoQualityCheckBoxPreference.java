// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings.videoquality;

public class VideoQualityCheckBoxPreference {
    public boolean a_3;
    public Object r;

    public <R> R k(Object p0) {
        return null;
    }
}
