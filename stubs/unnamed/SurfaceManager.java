// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurfaceManager {
    public SurfaceTracker tracker;

    public static class Tracker {

        public <R> R refresh() {
            return null;
        }
    }
}
