// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

import unnamed.ajnw;

public class YouTubeTextView extends android.widget.TextView {

    public YouTubeTextView() {
        super((android.content.Context) null);
    }

    public YouTubeTextView(Object p0) {
        super((android.content.Context) p0);
    }

    public YouTubeTextView(Object p0, Object p1) {
        super((android.content.Context) p0);
    }

    public YouTubeTextView(Object p0, Object p1, Object p2) {
        super((android.content.Context) p0);
    }

    public YouTubeTextView(Object p0, Object p1, Object p2, Object p3) {
        super((android.content.Context) p0);
    }

    public Object aU() {
        return null;
    }

    public <R> R f(Object p0, Object p1) {
        return null;
    }

    public ajnw pl() {
        return null;
    }

}
