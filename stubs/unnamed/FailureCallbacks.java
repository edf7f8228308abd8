// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FailureCallbacks {
    public static FailureCallbacks LOG_ON_FAILURE;
    public static Object veCounterUpdateFailed;

    public FailureCallbacks() {
    }

    public FailureCallbacks(Object p0, Object p1) {
    }
}
