// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class VideoDetails {

    public VideoDetailsCollapsed getVideoDetailsCollapsed() {
        return null;
    }

    public VideoDetailsExpanded getVideoDetailsExpanded() {
        return null;
    }
}
