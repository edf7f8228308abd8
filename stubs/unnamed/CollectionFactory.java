// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CollectionFactory {

    public static <R> R builderWithCapacity(Object p0) {
        return null;
    }

    public static <R> R copyOf(Object p0) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
