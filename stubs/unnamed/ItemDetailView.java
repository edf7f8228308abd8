// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public interface ItemDetailView extends UpbMiniTable, ProtoMessage {
    UpbMiniTable MINI_TABLE = null;

    default <R> R a(Object p0) {
        return null;
    }

    default boolean b(Object p0) {
        return false;
    }

    default <R> R f() {
        return null;
    }
}
