// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

public class YouTubeButton {

    public <R> R setOnClickListener(Object p0) {
        return null;
    }
}
