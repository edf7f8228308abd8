// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchPageControllerState {
    public Object miniPlayerController;
    public Object observer;
    public WatchPageControllerState.Registry registry;

    public static class Registry {

        public <R> R register(Object p0) {
            return null;
        }
    }
}
