// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchPlaybackHandler {
    public WatchPlaybackHandler.CommandExecutor commandExecutor;
    public Object lastResponse;
    public WatchPlaybackHandler.PlayerState playerState;

    public static class CommandExecutor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class PlayerState {

        public boolean isActive() {
            return false;
        }
    }
}
