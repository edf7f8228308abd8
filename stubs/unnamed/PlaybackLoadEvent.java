// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlaybackLoadEvent {
    public PlayerResponseModel playerResponse;
    public PlaybackLoadEvent.Stages stages;
    public WatchNextResponseModel watchNextResponse;

    public static class Stages {

        public <R> R contains(Object p0) {
            return null;
        }
    }
}
