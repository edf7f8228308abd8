// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlacementMessage {
    public static PlacementMessage DEFAULT_INSTANCE;
    public Object horizontal;
    public int presenceBits;
    public Object vertical;

    public <R> R createBuilder() {
        return null;
    }
}
