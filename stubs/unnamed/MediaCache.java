// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MediaCache {

    default boolean contains(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return false;
    }

    default boolean isCached(Object p0, Object p1, Object p2) {
        return false;
    }
}
