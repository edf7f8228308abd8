// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelegateFactories {

    public static <R> R createServiceBinder(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createStabilityListener(Object p0) {
        return null;
    }
}
