// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class BoxStyle extends BoxStyleView implements UpbMiniTable {
    public static UpbMiniTable MINI_TABLE;

    public BoxStyle() {
    }

    public BoxStyle(Object p0) {
    }
}
