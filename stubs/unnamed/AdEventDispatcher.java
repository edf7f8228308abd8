// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdEventDispatcher {
    public AdEventDispatcher.Tracker tracker;

    public <R> R handleCommand(Object p0) {
        return null;
    }

    public <R> R handleEndpoint(Object p0) {
        return null;
    }

    public static class Tracker {

        public <R> R track(Object p0) {
            return null;
        }
    }
}
