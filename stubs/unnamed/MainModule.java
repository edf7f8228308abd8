// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MainModule {

    public static <R> R provideAdConfigStream(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideExecutorStream(Object p0) {
        return null;
    }

    public static <R> R providePolicyAdapter(Object p0) {
        return null;
    }

    public static <R> R provideTimerHolder(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
