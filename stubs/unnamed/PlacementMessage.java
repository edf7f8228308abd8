// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlacementMessage {
    public static PlacementMessage DEFAULT_INSTANCE;
    public Object horizontal;
    public int presenceBits;
    public Object vertical;

    public ProtoBuilder createBuilder() {
        return null;
    }
}
