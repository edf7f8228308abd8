// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NetworkUsageFlags {
    public static NetworkUsageFlags INSTANCE;

    public NetworkUsageFlags.Get get() {
        return null;
    }

    public static class Get {

        public <R> R enabled(Object p0) {
            return null;
        }

        public <R> R rateLimit(Object p0) {
            return null;
        }

        public <R> R samplingParameters(Object p0) {
            return null;
        }
    }
}
