// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OverlayVisibility {
    OverlayVisibility DEFAULT_INSTANCE = null;
    Object overlayId = null;
    int presenceBits = 0;
    Object state = null;

    default <R> R createBuilder() {
        return null;
    }
}
