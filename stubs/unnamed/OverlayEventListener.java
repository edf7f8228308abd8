// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.List;

public interface OverlayEventListener {

    default void enterLayout() {
    }

    default void exitLayout(int p0) {
    }

    default Object getOverlayState() {
        return null;
    }

    default void onAdSlotChanged(AdSlotArgs p0) {
    }

    default void onAdSlotEvent(AdSlotEvent p0) {
    }

    default void onAdStatusChanged(String p0, int p1) {
    }

    default void onAttach() {
    }

    default void onAttached() {
    }

    default void onBoundsChanged(DisplayMetrics p0, android.graphics.Rect p1, android.graphics.Rect p2) {
    }

    default void onCaptionChanged(String p0, int p1) {
    }

    default void onClick(MotionEvent p0) {
    }

    default void onDetach(int p0) {
    }

    default void onDetached() {
    }

    default void onErrorCode(int p0, String p1) {
    }

    default void onExpandedChanged(boolean p0) {
    }

    default void onFullscreenChanged(boolean p0) {
    }

    default void onItemsChanged(Object p0, List p1) {
    }

    default void onLayoutChanged(LayoutChangedEvent p0) {
    }

    default void onPlaybackError(int p0, String p1) {
    }

    default void onPlaybackSequenceStarted(PlaybackSequence p0, PlayerResponseModel p1, VideoDetails p2, String p3, String p4) {
    }

    default void onPlaybackStateChanged(AdPlaybackState p0, AdPlaybackState p1, int p2, int p3, boolean p4, boolean p5) {
    }

    default void onPlayerResponse(AdPlaybackState p0, PlayerResponseModel p1, VideoDetails p2, String p3, String p4) {
    }

    default void onRelease() {
    }

    default void onRestoreState(Bundle p0) {
    }

    default void onScreenModeChanged(ScreenMode p0, ScreenMode p1, int p2, int p3, boolean p4, boolean p5) {
    }

    default void onSizeChanged(int p0, int p1) {
    }

    default void onSlotEvent(SlotEventArgs p0) {
    }

    default void onSlotShown() {
    }

    default void onStateChanged(VisibilityEvent p0) {
    }

    default void onTapEvent(TapEvent p0) {
    }

    default void onTitleChanged(String p0) {
    }

    default void onTrackTimeChanged(String p0, long p1, long p2, long p3, boolean p4) {
    }

    default void onVideoIdChanged(String p0) {
    }

    default void onVideoStageChanged(VideoStageArgs p0) {
    }

    default void onVideoTimeChanged(String p0, long p1, long p2, long p3, boolean p4) {
    }

    default void onVisibilityChanged(boolean p0) {
    }

    default void onVisibilityChanged(VideoChangedEvent p0) {
    }

    default void refreshLayout() {
    }

    default void refreshStateFromResponse() {
    }

    default void releaseLayout() {
    }

    default Object getLayout() {
        return null;
    }
}
