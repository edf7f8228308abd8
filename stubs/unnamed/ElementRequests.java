// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementRequests {

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createFromSource(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createRegistered(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
