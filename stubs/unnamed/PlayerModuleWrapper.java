// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerModuleWrapper {
    public Object cacheConfig;
    public Object contextSupplier;
    public Object headers;
    public PlayerModuleWrapper.RequestFactory requestFactory;
    public PlayerModuleWrapper.Transport transport;

    public <R> R fetchPlayer(Object p0, Object p1) {
        return null;
    }

    public static class RequestFactory {

        public <R> R defaultOptions() {
            return null;
        }

        public <R> R newBuilder() {
            return null;
        }
    }

    public static class Transport {

        public <R> R send(Object p0) {
            return null;
        }
    }
}
