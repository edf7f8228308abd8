// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Every default method does nothing or returns null, or false for isRendering and isRunning;
 * getClockValue returns null rather than an Optional, and the frameCallback and surfaceProvider
 * constants are null.
 */
public interface FrameSink extends BoundedFrameSink {
    Object frameCallback = null;
    Object surfaceProvider = null;

    default void close() {
    }

    default j$.util.Optional getClockValue() {
        return null;
    }

    default <R> R getFrame() {
        return null;
    }

    default <R> R initialize() {
        return null;
    }

    default boolean isRendering() {
        return false;
    }

    default boolean isRunning() {
        return false;
    }

    default void onAudioAttributesChanged() {
    }

    default void onAvailableCommandsChanged() {
    }

    default void onClockAdvance(long p0) {
    }

    default void onCues() {
    }

    default void onDeviceInfoChanged() {
    }

    default void onDeviceVolumeChanged() {
    }

    default void onEvents(Player p0, Events p1) {
    }

    default <R> R onFrameAdded(Object p0) {
        return null;
    }

    default void onInit() {
    }

    default void onIsLoadingChanged(boolean p0) {
    }

    default void onIsPlayingChanged(boolean p0) {
    }

    default void onMediaItemTransition(MediaItem p0, int p1) {
    }

    default void onMediaMetadataChanged(MediaMetadata p0) {
    }

    default void onMetadata() {
    }

    default void onPlayWhenReadyChanged(boolean p0, int p1) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters p0) {
    }

    default void onPlaybackStateChanged(int p0) {
    }

    default void onPlaybackSuppressionReasonChanged() {
    }

    default void onPlayerErrorChanged(PlayerError p0) {
    }

    default void onPlayerReady() {
    }

    default void onPositionDiscontinuity(PositionInfo p0, PositionInfo p1, int p2) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onSeekProcessed() {
    }

    default void onShuffleModeEnabledChanged(boolean p0) {
    }

    default void onSkipSilenceEnabledChanged() {
    }

    default void onSurfaceSizeChanged() {
    }

    default void onTimelineChanged() {
    }

    default void onTrackSelectionParametersChanged() {
    }

    default void onTracksChanged(Tracks p0) {
    }

    default void onVideoSizeChanged() {
    }

    default <R> R prepare() {
        return null;
    }

    default <R> R render(Object p0, Object p1) {
        return null;
    }

    default void renderFlushFrame(Clock3 p0) {
    }

    default <R> R requestFrame(Object p0, Object p1) {
        return null;
    }

    default void selectSegment(int p0) {
    }

    default <R> R sendFlushFrame(Object p0) {
        return null;
    }

    default <R> R setCallback(Object p0) {
        return null;
    }

    default <R> R setConsumer(Object p0) {
        return null;
    }

    default void setFrameSemaphore(java.util.concurrent.Semaphore p0) {
    }

    default void setMediaState(FrameConsumer p0) {
    }

    default <R> R setSource(Object p0) {
        return null;
    }
}
