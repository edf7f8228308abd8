/*
 * Maps animation progress through a curve chosen by type: 0 gives input to the fifth power, 4
 * gives an ease-out quintic, and other values defer to ProtoEnums.interpolate.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class CurveInterpolator implements Interpolator {
    private final int type;

    public CurveInterpolator(int type) {
        this.type = type;
    }

    @Override
    public final float getInterpolation(float input) {
        switch (this.type) {
            case 0:
                return input * input * input * input * input;
            case 1:
            case 2:
            case 3:
                return ProtoEnums.interpolate(input);
            case 4:
                // Example: input 0.5 gives (-0.5)^5 + 1 = 0.96875.
                return (float) Math.pow(input + -1.0f, 5.0) + 1.0f;
            default:
                return ProtoEnums.interpolate(input);
        }
    }
}
