// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.spec.typography;

public class YouTubeAppCompatTextView {
    public float b;

    public <R> R setTextSize(Object p0, Object p1) {
        return null;
    }

    public <R> R setTypeface(Object p0) {
        return null;
    }
}
