// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PaintInterface {

    default void clearCachedFields() {
    }

    default AlignmentInterface getAlignment() {
        return null;
    }

    default int getFlags() {
        return 0;
    }

    default int getLevel() {
        return 0;
    }

    default MetricsInterface getMetrics() {
        return null;
    }

    default OpacityInterface getOpacityInfo() {
        return null;
    }

    default float getSpacing() {
        return 0f;
    }

    default TransformInterface getTransform() {
        return null;
    }

    default float getWeight() {
        return 0f;
    }

    default boolean hasAlignment() {
        return false;
    }

    default boolean hasMetrics() {
        return false;
    }

    default boolean hasOpacityInfo() {
        return false;
    }

    default boolean hasPaint() {
        return false;
    }

    default boolean hasTransform() {
        return false;
    }

    default boolean isAnimated() {
        return false;
    }
}
