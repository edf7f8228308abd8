/*
 * Resolves colors from the current theme by reading one attribute at a time, and keeps shared view
 * state sets for the disabled, focused and pressed states. getDisabledColor prefers the disabled
 * entry of a stateful color list and otherwise scales the plain color's alpha by the theme's
 * disabledAlpha. checkAppCompatTheme logs an error for a view whose context theme lacks the
 * AppCompat attribute it tests.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    private static final ThreadLocal THREAD_LOCAL_VALUE = new ThreadLocal();
    static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] DISABLED_STATE_SET;
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] FOCUSED_STATE_SET;
    public static final int[] PRESSED_STATE_SET;
    private static final int[] SINGLE_INT_ARRAY = new int[1];

    /**
     * Example for the alpha path: a color with alpha 255 and a disabledAlpha of 0.5 gives
     * round(127.5) = 128 as the new alpha.
     */
    public static int getDisabledColor(Context context, int i) {
        ColorStateList themeAttrColorStateList = getThemeAttrColorStateList(context, i);
        // A missing or non-stateful list falls through to the alpha path.
        if (themeAttrColorStateList != null && themeAttrColorStateList.isStateful()) {
            int[] disabledStates = DISABLED_STATE_SET;
            return themeAttrColorStateList.getColorForState(disabledStates, themeAttrColorStateList.getDefaultColor());
        }
        // One TypedValue per thread is reused so no object is allocated on each call.
        ThreadLocal threadLocal = THREAD_LOCAL_VALUE;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        float disabledAlpha = typedValue.getFloat();
        int themeAttrColor = getThemeAttrColor(context, i);
        return ColorMath.withAlpha(themeAttrColor, Math.round(Color.alpha(themeAttrColor) * disabledAlpha));
    }

    public static int getThemeAttrColor(Context context, int i) {
        // The shared one-element array is overwritten with the requested attribute on every call.
        int[] attrs = SINGLE_INT_ARRAY;
        attrs[0] = i;
        PlayerHost array = PlayerHost.obtain(context, null, attrs);
        try {
            return array.getColor(0);
        } finally {
            // Recycled in finally so the array is released even when reading the color throws.
            array.recycle();
        }
    }

    public static ColorStateList getThemeAttrColorStateList(Context context, int i) {
        int[] attrs = SINGLE_INT_ARRAY;
        attrs[0] = i;
        PlayerHost array = PlayerHost.obtain(context, null, attrs);
        try {
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }

    static {
        int[] disabledSet = new int[1];
        DISABLED_STATE_SET = disabledSet;
        // A negated state attribute matches views that lack that state, here views that are not
        // enabled.
        disabledSet[0] = -android.R.attr.state_enabled;
        int[] focusedSet = new int[1];
        FOCUSED_STATE_SET = focusedSet;
        focusedSet[0] = android.R.attr.state_focused;
        int[] pressedSet = new int[1];
        PRESSED_STATE_SET = pressedSet;
        pressedSet[0] = android.R.attr.state_pressed;
    }

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(StyleableAttrs.appCompatTheme);
        try {
            if (!obtainStyledAttributes.hasValue(117)) {
                Log.e("ThemeUtils", "View " + String.valueOf(view.getClass()) + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static ThemeColors fromAttr(int attr) {
        return null;
    }

    public final int resolve(Context context) {
        return 0;
    }
}
