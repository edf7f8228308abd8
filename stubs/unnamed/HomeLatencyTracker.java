// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HomeLatencyTracker {
    public HomeLatencyTracker.Reporter reporter;

    public static class Reporter {

        public <R> R record(Object p0) {
            return null;
        }
    }
}
