/*
 * Tracks two player flags from listener callbacks and reports "playing", "pause" or an empty
 * string. Only onPlayerState and onActiveChanged change state; the other callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlaybackStateProvider implements ValueProvider, AdEventListener {
    
    /**
     * Set by onActiveChanged; false until that callback reports state 1.
     */
    private boolean active;
    /**
     * Set by onPlayerState; true only while the last reported state was 2.
     */
    private boolean playing;
    
    @Override
    public final String getDefault() {
        // The default is null, not the empty string that getValue gives when inactive.
        return null;
    }

    @Override
    public String getValue(PlaybackContext playbackContext) {
        // After onActiveChanged(id, 1) and onPlayerState(2, id) this returns "playing", and a
        // later onPlayerState(3, id) gives "pause". Any inactive state gives "", whatever the
        // playing flag holds.
        return this.active ? (this.playing ? "playing" : "pause") : "";
    }

    @Override
    public void onVideoId(String videoId) {
    }

    @Override
    public void onVideoSwitched(PlaybackFormat from, PlaybackFormat to, int index, int offset, boolean forward, boolean backward) {
    }

    @Override
    public void onTimeUpdate(TimeUpdate timeUpdate) {
    }

    @Override
    public void onAdStatus(AdStatus status) {
    }

    @Override
    public void onAdEvent(AdEvent event) {
    }

    @Override
    public void onWatchNext(WatchNextResponseModel response, String videoId, PlayerResponseModel player) {
    }

    @Override
    public void onWatchNextResponse(WatchNextResponseModel response) {
    }

    @Override
    public void onPlayerState(int state, String videoId) {
        this.playing = state == 2;
    }

    @Override
    public void onAdBreak(AdBreakEvent adBreakEvent) {
    }

    @Override
    public void onActiveChanged(String videoId, int state) {
        this.active = state == 1;
    }

    @Override
    public void onVideoLoaded(AdPlaybackState playbackState, PlayerResponseModel player, VideoDetails details, String videoId, String title) {
    }

    @Override
    public void onVideoChanged(VideoChangedEvent videoChangedEvent) {
    }

    @Override
    public void onProgress(String videoId, long duration, long bufferedDurationMs, long millis, boolean live) {
    }

}
