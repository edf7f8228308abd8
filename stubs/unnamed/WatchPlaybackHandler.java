// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WatchPlaybackHandler {
    public WatchPlaybackHandler.CommandExecutor commandExecutor;
    public Object lastResponse;
    public OutlineState playerState;

    public static class CommandExecutor {

        public <R> R execute(Object p0) {
            return null;
        }
    }
}
