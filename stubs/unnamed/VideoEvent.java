// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class VideoEvent {
    public VideoLoadState loadState;
    public PlayerResponseModel playerResponse;
    public VideoEvent.Video video;
    public WatchNextResponseModel watchNext;

    public static class LoadStateType {

        public <R> R hasReached(Object p0) {
            return null;
        }
    }

    public static class Video {

        public String getId() {
            return null;
        }

        public <R> R getState() {
            return null;
        }
    }
}
