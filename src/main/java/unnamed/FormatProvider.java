/*
 * Supplies the name of the playback format most recently switched to. It listens to player events
 * but ignores every event except a video switch, and before any switch it reports the default
 * format's name.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class FormatProvider implements ValueProvider, AdEventListener {
    /**
     * Resolved once when the class loads and shared by the default and the starting value.
     */
    private static final String DEFAULT_FORMAT_NAME = PlaybackFormat.DEFAULT.getName();
    /**
     * Holds the reported name; it starts at the default, so a read before any switch returns that
     * default.
     */
    private String formatName = DEFAULT_FORMAT_NAME;

    @Override
    public final String getDefault() {
        return DEFAULT_FORMAT_NAME;
    }

    /**
     * Ignores the context and returns the stored name, which stays the same until the next
     * onVideoSwitched call replaces it.
     */
    @Override
    public String getValue(PlaybackContext playbackContext) {
        return this.formatName;
    }

    @Override
    public final void onVideoSwitched(PlaybackFormat from, PlaybackFormat to, int index, int rendered, boolean forward, boolean backward) {
        // Stores the to format, so the value names the format that was switched to.
        this.formatName = to.getName();
    }

    /**
     * This and all following callbacks are empty, so those events leave the stored name untouched.
     */
    @Override
    public void onVideoId(String videoId) {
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
    }

    @Override
    public void onAdBreak(AdBreakEvent adBreakEvent) {
    }

    @Override
    public void onActiveChanged(String videoId, int state) {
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
