// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface UiLatencyExtension {
    UiLatencyExtension DEFAULT_INSTANCE = null;
    amej EXTENSION = null;
    int c = 0;
    Object f = null;

    default <R> R createBuilder() {
        return null;
    }
}
