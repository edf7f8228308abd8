// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ScreenLifecycleEvent {
    ScreenLifecycleEvent DEFAULT_INSTANCE = null;
    int bits = 0;
    Object element = null;
    Object lifecycle = null;
    Object screenId = null;

    default <R> R createBuilder() {
        return null;
    }
}
