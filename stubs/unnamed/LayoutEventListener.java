// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface LayoutEventListener {

    default <R> R addAdTriggers(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    default <R> R addLayoutTriggers(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    default void onContentChanged(String p0) {
    }

    default void onPlaybackError(VideoChangedEvent p0) {
    }

    default void onPlaybackStateChanged(AdPlaybackState p0, PlayerResponseModel p1, VideoDetails p2, String p3, String p4) {
    }

    default void onProgressUpdate(String p0, long p1, long p2, long p3, boolean p4) {
    }

    default void onSlotError(int p0, String p1) {
    }

    default void onVideoSizeChanged(VideoSizeInfo p0, VideoSizeInfo p1, int p2, int p3, boolean p4, boolean p5) {
    }
}
