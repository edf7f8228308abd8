// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PendingRequests {
    public static int MARKER;
    public PendingRequests.Queues queues;

    public static class Queues {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
