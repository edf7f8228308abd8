// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleObservers {

    public static <R> R register(Object p0) {
        return null;
    }

    public static <R> R unregister(Object p0) {
        return null;
    }
}
