// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class WatchNextEvent {
    public PlaybackStartDescriptor descriptor;
    public VideoLoadState loadState;
    public WatchNextStage stage;
    public WatchNextResponseModel watchNext;
    public WatchNextResponseModel watchNextResponse;

    public <R> R getResponse() {
        return null;
    }

    public static class LoadStateType {

        public <R> R includes(Object p0) {
            return null;
        }
    }

    public static class Stage {

        public boolean isAtOrAfter(Object p0) {
            return false;
        }
    }
}
