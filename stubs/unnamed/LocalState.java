// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LocalState {
    LocalState DEFAULT_INSTANCE = null;
    Object entries = null;

    default <R> R createBuilder() {
        return null;
    }
}
