/*
 * A RatingBar whose helper loads its attributes with the same style attribute the superclass uses.
 * When the helper has a parent, the measured width is that parent's width multiplied by the star
 * count, while the height is kept from the normal measurement.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class ScaledRatingBar extends RatingBar {
    private final RatingBarHelper bitmapHelper;

    public ScaledRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130970268);
        ThemeColors.checkAppCompatTheme(this, getContext());
        RatingBarHelper helper = new RatingBarHelper(this);
        this.bitmapHelper = helper;
        helper.loadAttributes(attributeSet, 2130970268);
    }

    @Override
    protected final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.bitmapHelper.parent != null) {
            // resolveSizeAndState fits the requested width to the spec. With a parent width of 24
            // and 5 stars, 120 is requested; under an AT_MOST 100 spec the result is 100 with the
            // too-small state bit set.
            setMeasuredDimension(View.resolveSizeAndState(this.bitmapHelper.parent.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
