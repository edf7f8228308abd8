// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.video.trim;

public class VideoTrimView {

    public <R> R w() {
        return null;
    }
}
