// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiniPlayerState {
    public MiniPlayerState.CommandRouter commandRouter;

    public static class CommandRouter {

        public <R> R execute(Object p0) {
            return null;
        }
    }
}
