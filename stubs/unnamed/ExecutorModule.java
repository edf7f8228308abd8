// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExecutorModule {
    public AuthProvider primary;
    public Object secondary;

    public static <R> R createExecutor(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R wrapExecutor(Object p0) {
        return null;
    }

    public static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
