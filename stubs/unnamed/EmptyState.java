// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EmptyState {
    EmptyState DEFAULT_INSTANCE = null;
    int bits = 0;
    Object context = null;
    EmptyState defaultInstance = null;
    Object element = null;
    Object icon = null;
    Object message = null;
    Object parentId = null;

    default <R> R createBuilder() {
        return null;
    }
}
