// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.animation.TimeInterpolator;

public class AnimationInterpolators {
    public static TimeInterpolator DEFAULT_INTERPOLATOR;
}
