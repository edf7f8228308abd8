// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class VideoStageEvent {
    public Command command;
    public Object navigationEndpoint;
    public PlayerResponseModel playerResponse;
    public VideoStage stage;
    public BasicPlayerModel state;
    public WatchNextResponseModel watchNextResponse;

    public static class Stage {

        public <R> R isAtLeast(Object p0) {
            return null;
        }

        public <R> R isIn(Object p0) {
            return null;
        }
    }
}
