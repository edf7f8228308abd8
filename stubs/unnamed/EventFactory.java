// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventFactory {

    public static <R> R create() {
        return null;
    }

    public static <R> R createClear(Object p0) {
        return null;
    }

    public static <R> R createRemoval(Object p0) {
        return null;
    }

    public static <R> R createUpdate(Object p0, Object p1) {
        return null;
    }
}
