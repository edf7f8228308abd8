// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveFactories {

    public static <R> R createActivityHandler(Object p0) {
        return null;
    }

    public static <R> R createCommandHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createEmptyHandler() {
        return null;
    }

    public static <R> R createLiveHandler(Object p0, Object p1) {
        return null;
    }
}
