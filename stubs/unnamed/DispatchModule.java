// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DispatchModule {

    public static <R> R provideDefaultDispatcher() {
        return null;
    }

    public static <R> R provideDispatchFlags(Object p0) {
        return null;
    }

    public static <R> R provideDispatcher(Object p0) {
        return null;
    }
}
