// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public interface TabView {
    UpbMiniTable MINI_TABLE = null;

    default <R> R A() {
        return null;
    }

    default int B() {
        return 0;
    }

    default int C() {
        return 0;
    }

    default int D() {
        return 0;
    }

    default int E() {
        return 0;
    }

    default void clearCachedFields() {
    }

    default <R> R e() {
        return null;
    }

    default <R> R g() {
        return null;
    }

    default EmptyView getBox() {
        return null;
    }

    default int getCols() {
        return 0;
    }

    default int getCount() {
        return 0;
    }

    default int getDepth() {
        return 0;
    }

    default int getIndex() {
        return 0;
    }

    default String getLabel() {
        return null;
    }

    default String getName() {
        return null;
    }

    default int getOffset() {
        return 0;
    }

    default float getOpacity() {
        return 0f;
    }

    default int getOrder() {
        return 0;
    }

    default float getRatio() {
        return 0f;
    }

    default int getRows() {
        return 0;
    }

    default float getScale() {
        return 0f;
    }

    default int getSize() {
        return 0;
    }

    default int getSpan() {
        return 0;
    }

    default int getStart() {
        return 0;
    }

    default <R> R h() {
        return null;
    }

    default boolean hasBorder() {
        return false;
    }

    default boolean hasBox() {
        return false;
    }

    default boolean hasLabel() {
        return false;
    }

    default boolean hasName() {
        return false;
    }

    default boolean hasOffset() {
        return false;
    }

    default boolean hasSize() {
        return false;
    }

    default <R> R i() {
        return null;
    }

    default boolean isHidden() {
        return false;
    }

    default boolean isLocked() {
        return false;
    }

    default boolean isVisible() {
        return false;
    }

    default <R> R j() {
        return null;
    }

    default <R> R k() {
        return null;
    }

    default <R> R l() {
        return null;
    }

    default <R> R m() {
        return null;
    }

    default <R> R n() {
        return null;
    }

    default <R> R o() {
        return null;
    }

    default <R> R p() {
        return null;
    }

    default <R> R q() {
        return null;
    }

    default int r() {
        return 0;
    }

    default <R> R t() {
        return null;
    }

    default <R> R u() {
        return null;
    }
}
