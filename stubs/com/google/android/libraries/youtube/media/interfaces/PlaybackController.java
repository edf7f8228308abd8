// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public abstract class PlaybackController {

    public abstract void cancelFetches();

    public abstract void dispose();

    public <R> R onOnesieLiveMetadata(Object p0) {
        return null;
    }

    public abstract void onOnesieMediaDone();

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
