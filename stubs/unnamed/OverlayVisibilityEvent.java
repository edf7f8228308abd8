// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OverlayVisibilityEvent {
    OverlayVisibilityEvent DEFAULT_INSTANCE = null;
    int presenceBits = 0;
    Object visibility = null;

    default <R> R createBuilder() {
        return null;
    }
}
