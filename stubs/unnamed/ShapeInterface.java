// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ShapeInterface {

    default float getCornerRadiusX() {
        return 0f;
    }

    default float getCornerRadiusY() {
        return 0f;
    }

    default MetricsInterface getFillStyle() {
        return null;
    }

    default int getMarginEnd() {
        return 0;
    }

    default int getMarginStart() {
        return 0;
    }

    default float getOpacity() {
        return 0f;
    }

    default InsetsInterface getShadowStyle() {
        return null;
    }

    default float getStrokeHeight() {
        return 0f;
    }

    default PaddingInterface getStrokeStyleOrNull() {
        return null;
    }

    default float getStrokeWidth() {
        return 0f;
    }

    default boolean hasFillStyle() {
        return false;
    }

    default boolean hasShadowStyle() {
        return false;
    }

    default boolean hasStrokeStyle() {
        return false;
    }

    default boolean isVisible() {
        return false;
    }

    default boolean isVisibleFlagSet() {
        return false;
    }

    default void resetCachedFields() {
    }
}
