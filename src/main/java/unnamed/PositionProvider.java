/*
 * Reports the index passed with the most recent video switch as a decimal string, or "-1" before
 * any switch. Every other player event is ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PositionProvider implements ValueProvider, AdEventListener {
    /**
     * String form of -1, used both as the default and as the starting value.
     */
    private static final String UNSET = Integer.toString(-1);
   
    private String positionValue = UNSET;
    
    @Override
    public final String getDefault() {
        return UNSET;
    }

    @Override
    public String getValue(PlaybackContext playbackContext) {
        // The context is unused; the value comes only from the last onVideoSwitched call.
        return this.positionValue;
    }
    @Override
    public final void onVideoSwitched(PlaybackFormat from, PlaybackFormat to, int index, int rendered, boolean forward, boolean backward) {
        // Keeps the index argument and discards the formats and the rendered count; for example,
        // index 3 makes getValue return "3" until the next switch.
        this.positionValue = Integer.toString(index);
    }

    /**
     * This and all following callbacks are empty, so they never change the stored value.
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
