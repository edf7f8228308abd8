// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface UiLatencyEventCounter {
    UiLatencyEventCounter DEFAULT_INSTANCE = null;
    int b = 0;
    Object c = null;

    default <R> R createBuilder() {
        return null;
    }
}
