// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ThumbnailGridLayoutManager extends GridLayoutManager {

    public ThumbnailGridLayoutManager(Context p0, int p1) {
        super(p0, p1);
    }
}
