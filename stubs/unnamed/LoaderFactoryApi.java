// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LoaderFactoryApi {

    static <R> R create(Object p0, Object p1) {
        return null;
    }

    static <R> R createConfiguredLoader(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    default Loader createFor(int p0) {
        return null;
    }

    static <R> R createRendererLoader(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R createSubtitleLoader(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R createTitleLoader(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R fromContext(Object p0, Object p1) {
        return null;
    }

    static <R> R provideAltLoader(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R s() {
        return null;
    }
}
