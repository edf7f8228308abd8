// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.spec.motion;

public class TouchFeedbackDrawable extends android.graphics.drawable.Drawable {

    public void draw(android.graphics.Canvas p0) {
    }

    public void setAlpha(int p0) {
    }

    public void setColorFilter(android.graphics.ColorFilter p0) {
    }

    public int getOpacity() {
        return 0;
    }
}
