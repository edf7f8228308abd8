// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreTracker {
    public StoreTracker.ClientProvider clientProvider;

    public static <R> R createEvent(Object p0, Object p1) {
        return null;
    }

    public <R> R report(Object p0) {
        return null;
    }

    public static class ClientProvider {

        public <R> R get() {
            return null;
        }
    }
}
