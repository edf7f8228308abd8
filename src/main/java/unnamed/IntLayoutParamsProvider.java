/*
 * Supplies a fresh layout params object built from one pixel size each time get() is called, with
 * the shape chosen by kind. Kinds 0 and 1 both give square LinearLayout params, kind 3 gives
 * square FrameLayout params, and kinds 2 and 4 fill the parent in one direction.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class IntLayoutParamsProvider implements com.google.common.base.Supplier {
    private final int kind;
    public final int size;

    public IntLayoutParamsProvider(int sizePx, int kind) {
        this.kind = kind;
        this.size = sizePx;
    }

    @Override
    public final Object get() {
        // -1 is the framework's MATCH_PARENT value. Any kind outside 0 to 4 returns the boxed size
        // instead of layout params.
        switch (this.kind) {
            case 0:
                return new LinearLayout.LayoutParams(this.size, this.size);
            case 1:
                return new LinearLayout.LayoutParams(this.size, this.size);
            case 2:
                return new FrameLayout.LayoutParams(-1, this.size);
            case 3:
                return new FrameLayout.LayoutParams(this.size, this.size);
            case 4:
                return new FrameLayout.LayoutParams(this.size, -1);
            default:
                return Integer.valueOf(this.size);
        }
    }
}
