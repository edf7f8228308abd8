// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RequestQueue {
    public Object executor;
    public Object lock;
    public int maxWaiting;
    public int permits;
    public RequestQueue.Running running;
    public RequestQueue.Waiting waiting;

    public RequestQueue() {
    }

    public RequestQueue(Object p0, Object p1, Object p2) {
    }

    public static class Running {

        public <R> R add(Object p0) {
            return null;
        }
    }

    public static class Waiting {

        public <R> R addLast(Object p0) {
            return null;
        }

        public <R> R removeFirst() {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
