/*
 * Holds a pixel size and that size plus padding, read from dimension resources or given directly.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class SizeConfig {

    public final int size;
    public final int paddedSize;

    public SizeConfig(int size, int paddedSize) {
        this.size = size;
        this.paddedSize = paddedSize;
    }

    
    /**
     * Takes the padded size first, the reverse of the two-int constructor; the array argument only
     * selects this overload.
     */
    public SizeConfig(int paddedSize, int size, byte[] marker) {
        this.paddedSize = paddedSize;
        this.size = size;
    }

    
    public SizeConfig(Context context) {
        Resources resources = context.getResources();
        this.paddedSize = resources.getDimensionPixelSize(2131166642) + resources.getDimensionPixelOffset(2131166644);
        this.size = resources.getDimensionPixelSize(2131166642);
    }
}
