// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface AdEventListener {

    default String getValue(ComponentBag p0) {
        return null;
    }

    default void onActiveChanged(String p0, int p1) {
    }

    default void onAdBreak(AdBreakEvent p0) {
    }

    default void onAdEvent(AdEvent p0) {
    }

    default void onAdEvent(AdSlotEventArgs p0) {
    }

    default void onAdProgress(AdProgressEvent p0) {
    }

    default void onAdStateChanged(AdPlaybackState p0, PlayerResponseModel p1, VideoDetails p2, String p3, String p4) {
    }

    default void onAdStatus(AdStatus p0) {
    }

    default void onAutoplayVideo(AutoplayVideoEvent p0) {
    }

    default void onControlsEvent(ControlsEvent p0) {
    }

    default void onIntStringEvent(int p0, String p1) {
    }

    default void onLayoutEvent(String p0, int p1) {
    }

    default void onLayoutEvent(AdPlaybackState p0, PlayerResponseModel p1, VideoDetails p2, String p3, String p4) {
    }

    default void onLayoutEvent(PlaybackLayout p0, PlayerResponseModel p1, PlaybackSession p2, String p3, String p4) {
    }

    default void onLoadError(int p0, String p1) {
    }

    default void onPlaybackEvent(PlaybackEvent p0) {
    }

    default void onPlaybackTime(String p0, long p1, long p2, long p3, boolean p4) {
    }

    default void onPlayerEvent(PlayerEvent p0) {
    }

    default void onPlayerEventInfo(PlayerEventInfo p0) {
    }

    default void onPlayerState(int p0, String p1) {
    }

    default void onPlayerStateTransition(PlayerState p0, PlayerState p1, int p2, int p3, boolean p4, boolean p5) {
    }

    default void onProgress(String p0, long p1, long p2, long p3, boolean p4) {
    }

    default void onSectionListId(String p0) {
    }

    default void onStageEvent(StageEvent p0) {
    }

    default void onStateChanged(String p0, int p1) {
    }

    default void onStateChanged(String p0, long p1, long p2, long p3, boolean p4) {
    }

    default void onStringEvent(String p0) {
    }

    default void onStringIntEvent(String p0, int p1) {
    }

    default void onTimeUpdate(TimeUpdate p0) {
    }

    default void onTimelineEvent(TimelineEvent p0) {
    }

    default void onVideoChanged(VideoChangedEvent p0) {
    }

    default void onVideoChangedEvent(VideoChangedEvent p0) {
    }

    default void onVideoEvent(VideoEvent p0) {
    }

    default void onVideoId(String p0) {
    }

    default void onVideoLoaded(AdPlaybackState p0, PlayerResponseModel p1, VideoDetails p2, String p3, String p4) {
    }

    default void onVideoStateChanged(PlaybackRoute p0, PlaybackRoute p1, int p2, int p3, boolean p4, boolean p5) {
    }

    default void onVideoStateChanged(VideoState p0, VideoState p1, int p2, int p3, boolean p4, boolean p5) {
    }

    default void onVideoSwitched(PlaybackFormat p0, PlaybackFormat p1, int p2, int p3, boolean p4, boolean p5) {
    }

    default void onWatchNext(WatchNextResponseModel p0, String p1, PlayerResponseModel p2) {
    }

    default void onWatchNextLoaded(WatchNextResponseModel p0) {
    }

    default void onWatchNextLoaded(WatchNextResponseModel p0, String p1, PlayerResponseModel p2) {
    }

    default void onWatchNextResponse(WatchNextResponseModel p0) {
    }

    default void onWatchNextResponse(WatchNextResponseModel p0, String p1, PlayerResponseModel p2) {
    }

    default void onWatchNextUpdated(WatchNextResponseModel p0) {
    }
}
