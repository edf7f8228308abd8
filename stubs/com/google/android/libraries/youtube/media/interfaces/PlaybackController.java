// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class PlaybackController {

    public <R> R cancelFetches() {
        return null;
    }

    public <R> R dispose() {
        return null;
    }

    public <R> R onOnesieLiveMetadata(Object p0) {
        return null;
    }

    public <R> R onOnesieMediaDone() {
        return null;
    }

    public <R> R setAllowedAudioFormats(Object p0) {
        return null;
    }

    public <R> R setAllowedVideoFormats(Object p0) {
        return null;
    }

    public <R> R setEnabledTracks(Object p0) {
        return null;
    }

    public <R> R setOnesiePlaybackStartPolicy(Object p0) {
        return null;
    }
}
