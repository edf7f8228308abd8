// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class SequencerStageEvent {
    public Command command;
    public PlayerResponseModel playerResponse;
    public Object stage;
    public WatchNextResponseModel watchNextResponse;
}
