// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class MetaMessage extends MetaInterface {
    public static UpbMiniTable miniTable;

    public MetaMessage() {
    }

    public MetaMessage(Object p0) {
    }
}
