// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.ads.model;

import android.net.Uri;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class RemoteVideoAd {
    public Uri clickthroughUri;
    public Object duration;
    public boolean isSkippable;
    public PlayerResponseModel playerResponse;

    public RemoteVideoAd() {
    }

    public RemoteVideoAd(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }

    public <R> R getDescription() {
        return null;
    }

    public <R> R getHeadline() {
        return null;
    }

    public <R> R getPlayerResponse() {
        return null;
    }
}
