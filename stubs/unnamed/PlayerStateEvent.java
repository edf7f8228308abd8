// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerStateEvent {
    public AdState adState;
    public PlayerResponseModel playerResponse;
    public int state;
    public String videoId;

    public <R> R isPaused() {
        return null;
    }

    public <R> R isStopped() {
        return null;
    }

    public static class State {

        public <R> R hasState(Object p0) {
            return null;
        }

        public <R> R isActive() {
            return null;
        }
    }
}
