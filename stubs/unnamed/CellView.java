// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public interface CellView extends UpbMiniTable {
    UpbMiniTable MINI_TABLE = null;
    Object data = null;
    boolean wideLayout = false;

    default NameMessageRef getNameMessage() {
        return null;
    }

    default boolean hasNameMessage() {
        return false;
    }

    default boolean isBitSet(Object p0, Object p1, Object p2) {
        return false;
    }

    default void validate() {
    }
}
