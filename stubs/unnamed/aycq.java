// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface aycq {

    default Object a() {
        return null;
    }

    static <R> R checkFeatures() {
        return null;
    }

    static <R> R createLoader(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R createSource(Object p0, Object p1) {
        return null;
    }

    default Object get() {
        return null;
    }

    static <R> R listFrom(Object p0) {
        return null;
    }

    static <R> R provideFeatureFactory(Object p0) {
        return null;
    }
}
