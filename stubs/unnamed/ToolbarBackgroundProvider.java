// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.graphics.drawable.Drawable;

public class ToolbarBackgroundProvider {
    public Drawable drawable;

    public <R> R setBackgroundAlpha(Object p0, Object p1) {
        return null;
    }
}
