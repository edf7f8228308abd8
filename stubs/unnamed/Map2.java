// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Map2 {

    default boolean containsKey(Object p0) {
        return false;
    }

    default boolean containsValue(Object p0) {
        return false;
    }
}
