// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SizeAdjustableOverlayWrapperLayout extends FrameLayout {
    public View content;
    public Object overlayRenderer;
    public boolean sizeAdjustable;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public <R> R setContent(Object p0) {
        return null;
    }
}
