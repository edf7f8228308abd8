// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ValueFilter {
    ValueFilter FILTER = null;
    ValueFilter IS_PRESENT = null;
    ValueFilter NON_EMPTY = null;
    Object acceptsCheck = null;
    Object acceptsState = null;
    Object e = null;

    default boolean matches(Object p0) {
        return false;
    }
}
