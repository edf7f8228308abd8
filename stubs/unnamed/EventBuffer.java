// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventBuffer {
    public EventBuffer.Counter counter;
    public Object flushScheduled;
    public EventBuffer.QueueProvider queueProvider;
    public EventBuffer.Store store;

    public static class Counter {

        public <R> R currentValue() {
            return null;
        }
    }

    public static class QueueProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class Store {

        public <R> R update(Object p0) {
            return null;
        }
    }
}
