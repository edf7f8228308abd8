// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LayerListInterface {

    default TransitionInterface getLayer(int p0) {
        return null;
    }

    default int getLayerCount() {
        return 0;
    }

    default LayoutView getLayerStyle() {
        return null;
    }

    default boolean hasLayerStyle() {
        return false;
    }

    default void resetCachedFields() {
    }
}
