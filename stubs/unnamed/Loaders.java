// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Loaders {

    public <R> R createBackendLoader(Object p0, Object p1) {
        return null;
    }
    public <R> R createDeviceLoader(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public <R> R createTimedLoader(Object p0, Object p1, Object p2) {
        return null;
    }
}
