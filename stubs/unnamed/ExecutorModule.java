// Stand-in for a class this repository lacks; it holds only what its callers use.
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
}
