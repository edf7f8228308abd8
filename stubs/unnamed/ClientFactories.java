// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientFactories {

    public static <R> R createAdScheduler(Object p0) {
        return null;
    }

    public static <R> R createCacheStore(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createStorage(Object p0, Object p1) {
        return null;
    }
}
