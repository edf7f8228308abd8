// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlaybackEvent {
    public Command command;
    public int mode;
    public Object playerRef;
    public PlayerResponseModel playerResponse;
    public PlayerResponseModel response;
    public PlaybackStage stage;
    public PlaybackEvent.State state;
    public PlayerEvent.WatchDescriptor watchDescriptor;

    public <R> R isActive() {
        return null;
    }

    public static class Stage extends PlaybackStage {
    }

    public static enum State {
        ;
    }
}
