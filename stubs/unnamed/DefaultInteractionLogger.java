// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultInteractionLogger {

    public static <R> R buildClickEvent(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R buildContainerEvent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R buildNamedEvent(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R buildScreenEvent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
