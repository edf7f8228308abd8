// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

public class LoadingFrameLayout extends android.widget.FrameLayout {

    public LoadingFrameLayout(android.content.Context p0) {
        super(p0);
    }

    public <R> R setEmptyLayout(Object p0) {
        return null;
    }

    public <R> R showEmpty(Object p0) {
        return null;
    }

    public <R> R showError(Object p0, Object p1) {
        return null;
    }

    public <R> R showMessage(Object p0, Object p1) {
        return null;
    }
}
