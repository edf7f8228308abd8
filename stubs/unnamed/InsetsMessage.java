// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class InsetsMessage extends InsetsInterface implements UpbMiniTable {
    public static UpbMiniTable MINI_TABLE;
    public static UpbMiniTable miniTable;

    public InsetsMessage() {
    }

    public InsetsMessage(Object p0) {
    }
}
