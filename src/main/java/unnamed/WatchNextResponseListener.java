/*
 * Implements the ad event listener, but only onWatchNextResponse does anything; every other
 * callback has an empty body. When a watch-next response arrives with bit 0x8000 set in its flags,
 * it resolves the scheduler and schedules a WatchNextRequestCallback. That callback is built from
 * this listener, the response and the video id, with the context made from the video id and player
 * response.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class WatchNextResponseListener implements AdEventListener {
    private final Dependency schedulerProvider;
    public final Dependency playerProvider;

    public WatchNextResponseListener(Dependency playerProvider, Dependency schedulerProvider) {
        this.playerProvider = playerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void onAdEvent(AdEvent event) {
    }

    @Override
    public void onControlsEvent(ControlsEvent event) {
    }

    @Override
    public void onPlaybackEvent(PlaybackEvent event) {
    }

    @Override
    public void onStageEvent(StageEvent event) {
    }

    @Override
    public void onTimelineEvent(TimelineEvent event) {
    }

    @Override
    public void onIntStringEvent(int i, String value) {
    }

    @Override
    public void onStringIntEvent(String value, int i) {
    }

    @Override
    public void onStringEvent(String value) {
    }

    @Override
    public void onLayoutEvent(PlaybackLayout layout, PlayerResponseModel playerResponseModel, PlaybackSession session, String value, String otherValue) {
    }

    @Override
    public void onVideoStateChanged(VideoState previousState, VideoState newState, int i, int i2, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onStateChanged(String value, long first, long second, long third, boolean flag) {
    }

    @Override
    public void onWatchNextLoaded(WatchNextResponseModel watchNextResponseModel) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponse, String videoId, PlayerResponseModel playerResponse) {
        // A null response, or one without bit 0x8000 set, schedules nothing. The scheduler is
        // resolved again for each qualifying response.
        if (watchNextResponse != null && (watchNextResponse.proto.flags & 0x8000) != 0) {
            ((AccountSettingsReader) schedulerProvider.get()).schedule(16, ExternalContextModel.newExternalContext(videoId, playerResponse), new WatchNextRequestCallback(this, watchNextResponse, videoId, 1, null));
        }
    }
}
