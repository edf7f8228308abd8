// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OverlayVisibility {
    public static OverlayVisibility DEFAULT_INSTANCE;
    public Object overlayId;
    public int presenceBits;
    public Object state;

    public <R> R createBuilder() {
        return null;
    }
}
