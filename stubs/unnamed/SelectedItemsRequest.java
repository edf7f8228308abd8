// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SelectedItemsRequest {
    SelectedItemsRequest DEFAULT = null;
    SelectedItemsRequest EXTENSION = null;
    Object context = null;
    Object key = null;
    int presenceBits = 0;
    Object requestEntities = null;
    Object selection = null;
    Object selectionState = null;
    Object trackingParams = null;

    default <R> R createBuilder() {
        return null;
    }
}
