// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamMonitor {

    public static StreamMonitor.GetInstance getInstance() {
        return null;
    }

    public static class GetInstance {

        public <R> R logEvent(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R setHandler(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
