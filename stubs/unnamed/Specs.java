// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Specs {

    public static <R> R createCacheSpec(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createDefaultSpec() {
        return null;
    }

    public static <R> R createOptionalSpec(Object p0) {
        return null;
    }

    public static <R> R validateCacheTicket(Object p0) {
        return null;
    }

    public static <R> R createLifecycleSpec(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <R> R createSpecInput(Object p0) {
        return null;
    }
    public static <R> R createSpecSource(Object p0, Object p1) {
        return null;
    }
}
