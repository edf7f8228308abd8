// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ScreenEvent {
    ScreenEvent DEFAULT_INSTANCE = null;
    int bits = 0;
    Object clickTrackingParams = null;
    Object context = null;
    Object element = null;
    EmptyState emptyState = null;
    Object screenId = null;

    default <R> R createBuilder() {
        return null;
    }
}
