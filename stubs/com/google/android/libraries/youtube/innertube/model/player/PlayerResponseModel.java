// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.EmbedConfig;
import unnamed.PlaybackFlags;

public class PlayerResponseModel {

    public <R> R I() {
        return null;
    }

    public <R> R M() {
        return null;
    }

    public <R> R N() {
        return null;
    }

    public boolean T() {
        return false;
    }

    public boolean V() {
        return false;
    }

    public boolean X() {
        return false;
    }

    public <R> R ab() {
        return null;
    }

    public PlayerResponseModel.G g() {
        return null;
    }

    public <R> R getBody() {
        return null;
    }

    public <R> R getDurationSeconds() {
        return null;
    }

    public <R> R getPlaybackConfig() {
        return null;
    }

    public <R> R getPlaybackData() {
        return null;
    }

    public <R> R getPlayerConfig() {
        return null;
    }

    public <R> R getPlayerResponse() {
        return null;
    }

    public PlayerResponseModel.GetProto getProto() {
        return null;
    }

    public <R> R getResponseBody() {
        return null;
    }

    public PlayerResponseModel.GetResponseData getResponseData() {
        return null;
    }

    public <R> R getResponseProto() {
        return null;
    }

    public <R> R getStreamingData() {
        return null;
    }

    public <R> R getSubtitle() {
        return null;
    }

    public <R> R getTitle() {
        return null;
    }

    public PlayerResponseModel.GetVideoDetails getVideoDetails() {
        return null;
    }

    public <R> R getVideoId() {
        return null;
    }

    public <R> R getVideoTitle() {
        return null;
    }

    public <R> R isLive() {
        return null;
    }

    public <R> R p() {
        return null;
    }

    public boolean prefersVariant() {
        return false;
    }

    public <R> R y() {
        return null;
    }

    public static class G {

        public <R> R C() {
            return null;
        }

        public <R> R ao() {
            return null;
        }

        public <R> R ap() {
            return null;
        }
    }

    public static class GetProto {
        public EmbedConfig embedConfig;
    }

    public static class GetResponseData {
        public PlayerResponseModel.GetResponseData.Proto proto;

        public static class Proto {
            public PlaybackFlags playbackFlags;
        }
    }

    public static class GetVideoDetails {

        public <R> R getTitle() {
            return null;
        }
    }
}
