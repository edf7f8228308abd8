// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LayerEffect {
    LayerEffect DEFAULT_INSTANCE = null;
    int bits = 0;
    Object transform = null;

    default <R> R createBuilder() {
        return null;
    }
}
