// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Bindings {

    public static <R> R b(Object p0) {
        return null;
    }

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createEmptyBinding() {
        return null;
    }

    public static <R> R createSelectorBinding(Object p0, Object p1) {
        return null;
    }

    public static <R> R createBackendBinding(Object p0, Object p1) {
        return null;
    }
}
