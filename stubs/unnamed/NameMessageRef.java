// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface NameMessageRef {
    Object data = null;

    default String getName() {
        return null;
    }

    default boolean hasName() {
        return false;
    }

    default <R> R isBitSet(Object p0, Object p1, Object p2) {
        return null;
    }
}
