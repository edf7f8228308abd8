// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PrefetchHandlerDefaults {

    public static <R> R onItemAdded(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R onItemChanged(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R prefetch(Object p0, Object p1, Object p2) {
        return null;
    }
}
