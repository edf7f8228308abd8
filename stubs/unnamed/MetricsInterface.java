// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public interface MetricsInterface {
    UpbMiniTable miniTable = null;

    default boolean hasAlpha() {
        return false;
    }

    default boolean hasBottomColor() {
        return false;
    }

    default boolean hasBottomWidth() {
        return false;
    }

    default boolean hasCap() {
        return false;
    }

    default boolean hasDashOffset() {
        return false;
    }

    default boolean hasDashPattern() {
        return false;
    }

    default boolean hasJoin() {
        return false;
    }

    default boolean hasLeftColor() {
        return false;
    }

    default boolean hasLeftWidth() {
        return false;
    }

    default boolean hasMiterLimit() {
        return false;
    }

    default boolean hasRightColor() {
        return false;
    }

    default boolean hasRightWidth() {
        return false;
    }

    default boolean hasStyleFlag() {
        return false;
    }

    default boolean hasTopColor() {
        return false;
    }

    default boolean hasTopWidth() {
        return false;
    }

    default boolean hasWidth() {
        return false;
    }
}
