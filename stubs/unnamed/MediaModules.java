// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaModules {

    public static <R> R createResponseObserver(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createSessionClient(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createToolbarBinding(Object p0, Object p1, Object p2) {
        return null;
    }
}
