// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public interface LayoutView extends UpbMiniTable {
    UpbMiniTable MINI_TABLE = null;

    default <R> R e() {
        return null;
    }

    default <R> R f() {
        return null;
    }
}
