// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EndpointResolver {
    public EndpointResolver.OfflineStore offlineStore;

    public static boolean isSupported(Object p0) {
        return false;
    }

    public <R> R resolve(Object p0) {
        return null;
    }

    public static class OfflineStore {

        public <R> R markOffline(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
            return null;
        }
    }
}
