// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Loaders {

    public static <R> R createBackendLoader(Object p0, Object p1) {
        return null;
    }
    public static <R> R createDeviceLoader(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <R> R createTimedLoader(Object p0, Object p1, Object p2) {
        return null;
    }
}
