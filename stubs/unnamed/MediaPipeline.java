// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.media.MediaFormat;
import android.os.Bundle;

public interface MediaPipeline {

    default void configureFormats(boolean p0, boolean p1, Integer p2, Integer p3, MediaFormat p4, MediaFormat p5, String p6, String p7, OutputGravity p8, Bundle p9, SessionCommand p10) {
    }

    default void dispatchRelease(SessionCommand p0) {
    }

    default void dispatchReset(SessionCommand p0) {
    }

    default void dispatchStop(SessionCommand p0) {
    }

    default PipelineStatus getPipelineState() {
        return null;
    }

    default EglSetup getRendererStats() {
        return null;
    }

    default SinkWrapper getVideoSink() {
        return null;
    }

    default boolean isConnected() {
        return false;
    }

    default boolean isPaused() {
        return false;
    }

    default boolean isStarted() {
        return false;
    }

    default void onAudioFrame(AudioFrameMessage p0) {
    }

    default void onStatsReceived(ThumbnailInfo p0) {
    }

    default void onVideoConfig(boolean p0, VideoConfig p1) {
    }

    default void onVideoFrame(FrameMessage p0) {
    }

    default void reinitialize() {
    }

    default void setFrameListener(ScreencastPanel p0) {
    }

    default void setTrackEnabled(boolean p0) throws TrackStateException {
    }

    default void startWithState(PipelineStartState p0, SessionCommand p1) {
    }
}
