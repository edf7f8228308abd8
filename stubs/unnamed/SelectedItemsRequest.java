// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SelectedItemsRequest {
    public static SelectedItemsRequest DEFAULT;
    public static SelectedItemsRequest EXTENSION;
    public Object context;
    public Object key;
    public int presenceBits;
    public Object requestEntities;
    public Object selection;
    public Object selectionState;
    public Object trackingParams;

    public <R> R createBuilder() {
        return null;
    }
}
