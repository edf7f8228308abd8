// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

public class PanelAnimator {
    public static TimeInterpolator INTERPOLATOR;
    public ValueAnimator animator;
    public int initialOffset;
    public int offset;
    public Object panelSize;

    public PanelAnimator() {
    }

    public PanelAnimator(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
