// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OverlayVisibilityEvent {
    public static OverlayVisibilityEvent DEFAULT_INSTANCE;
    public int presenceBits;
    public Object visibility;

    public <R> R createBuilder() {
        return null;
    }
}
