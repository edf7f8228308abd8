// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ElementMessage extends ContentDetailView implements UpbMiniTable {
    public static UpbMiniTable MINI_TABLE;
    public static UpbMiniTable table;

    public ElementMessage() {
    }

    public ElementMessage(Object p0) {
    }
}
