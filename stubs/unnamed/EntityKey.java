// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EntityKey {
    EntityKey DEFAULT_INSTANCE = null;
    Object key = null;
    Object keyCase = null;

    default <R> R createBuilder() {
        return null;
    }
}
