// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public class MediaFetchCallbacks {

    public void acquireNetworkPriority(boolean p0) {
    }

    public InnertubeContext$ClientInfo getClientInfo() {
        return null;
    }

    public Double getCurrentPlaybackPosition() {
        return null;
    }

    public boolean isNetworkActive() {
        return false;
    }
}
