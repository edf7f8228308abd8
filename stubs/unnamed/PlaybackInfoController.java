// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PlaybackInfoController {
    public PlaybackInfoController.State state;

    public <R> R applyState(Object p0) {
        return null;
    }

    public <R> R notifyChanged(Object p0) {
        return null;
    }

    public <R> R setPlaybackStatus(Object p0) {
        return null;
    }

    public <R> R setQueuePosition(Object p0, Object p1) {
        return null;
    }

    public <R> R setSubtitle(Object p0) {
        return null;
    }

    public <R> R setTitle(Object p0) {
        return null;
    }

    public static class State {
        public PlaybackInfoController.State.VideoId videoId;
        public WatchNextResponseModel watchNextResponse;

        public <R> R toBuilder() {
            return null;
        }

        public static class VideoId {

            public boolean isEmpty() {
                return false;
            }
        }
    }
}
