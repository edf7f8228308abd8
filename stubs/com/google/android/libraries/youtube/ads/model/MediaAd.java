// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import unnamed.PlacementConfig;

public class MediaAd extends LocalVideoAd {
    public Object adId;
    public String j;
    public CharSequence videoId;

    public <R> R c() {
        return null;
    }

    public <R> R getCommand() {
        return null;
    }

    public long getDurationSeconds() {
        return 0L;
    }

    public <R> R getFormat() {
        return null;
    }

    public MediaAd.GetPlaybackTracking getPlaybackTracking() {
        return null;
    }

    public <R> R getPlayerConfig() {
        return null;
    }

    public MediaAd.GetPlayerResponse getPlayerResponse() {
        return null;
    }

    public MediaAd.GetRenderer getRenderer() {
        return null;
    }

    public MediaAd.GetStreamingData getStreamingData() {
        return null;
    }

    public static <R> R isAlternateFormat(Object p0) {
        return null;
    }

    public <R> R tG() {
        return null;
    }

    public static class GetPlaybackTracking {

        public <R> R orElseThrow() {
            return null;
        }
    }

    public static class GetPlayerResponse extends PlayerResponseModel {

        public MediaAd.GetPlayerResponse.GetPlayerConfig getPlayerConfig() {
            return null;
        }

        public static class GetPlayerConfig {
            public PlacementConfig placementConfig;
        }
    }

    public static class GetRenderer {

        public <R> R get() {
            return null;
        }

        public boolean isEmpty() {
            return false;
        }
    }

    public static class GetStreamingData {

        public <R> R orElseThrow() {
            return null;
        }
    }
}
