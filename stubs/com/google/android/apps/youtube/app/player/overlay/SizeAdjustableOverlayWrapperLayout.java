// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.player.overlay;

public class SizeAdjustableOverlayWrapperLayout {
    public Object overlayRenderer;
    public Object sizeAdjustable;

    public SizeAdjustableOverlayWrapperLayout() {
    }

    public SizeAdjustableOverlayWrapperLayout(Object p0) {
    }

    public <R> R requestLayout() {
        return null;
    }

    public <R> R setContent(Object p0) {
        return null;
    }
}
