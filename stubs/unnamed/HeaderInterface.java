// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public interface HeaderInterface extends HeaderApi {
    UpbMiniTable table = null;
}
