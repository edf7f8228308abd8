// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderModule {
    public static int initMarker;

    public static <R> R createConfigSet() {
        return null;
    }

    public static <R> R fromLazy(Object p0) {
        return null;
    }

    public static <R> R fromLifecycleOwner(Object p0) {
        return null;
    }

    public static <R> R withExecutorFactory(Object p0, Object p1) {
        return null;
    }
}
