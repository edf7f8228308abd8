// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class RootMessage extends BytesApi {
    public static UpbMiniTable table;

    public RootMessage() {
    }

    public RootMessage(Object p0) {
    }
}
