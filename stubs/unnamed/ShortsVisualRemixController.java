// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsVisualRemixController {
    public ActivityDelegate2 dispatcher;
    public ShortsVisualRemixController.Host host;
    public RemixSession session;
    public ShortsVisualRemixController.StateObserver stateObserver;

    public static class Host {

        public <R> R getContext() {
            return null;
        }
    }

    public static class StateObserver {

        public <R> R onModeChanged(Object p0) {
            return null;
        }
    }
}
