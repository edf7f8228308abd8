// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreencastHelpers {

    public static <R> R asScreencastHostService(Object p0) {
        return null;
    }

    public static <R> R createStreamController(Object p0) {
        return null;
    }
}
