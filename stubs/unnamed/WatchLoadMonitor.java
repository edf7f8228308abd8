// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchLoadMonitor {
    public WatchLoadMonitor.TrackerProvider trackerProvider;
    public boolean tracking;

    public static class TrackerProvider {

        public <R> R get() {
            return null;
        }
    }
}
