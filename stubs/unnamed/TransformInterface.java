// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TransformInterface {

    default void clearCachedFields() {
    }

    default float getFactor() {
        return 0f;
    }

    default float getFloatAt(int p0) {
        return 0f;
    }

    default int getFloatCount() {
        return 0;
    }

    default int getIntAt(int p0) {
        return 0;
    }

    default int getIntCount() {
        return 0;
    }

    default PaddingInterface getPadding() {
        return null;
    }

    default boolean hasPadding() {
        return false;
    }
}
