// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ValueTypeHolder {
    public static UpbMiniTable INSTANCE;
}
