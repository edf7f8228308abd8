// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleComponents {

    public static <R> R dispatchStart(Object p0) {
        return null;
    }

    public static <R> R dispatchStop(Object p0) {
        return null;
    }
}
