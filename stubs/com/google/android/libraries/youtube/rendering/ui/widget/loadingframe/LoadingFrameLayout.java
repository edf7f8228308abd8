// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

public class LoadingFrameLayout {

    public LoadingFrameLayout.FindViewById findViewById(Object p0) {
        return null;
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

    public static class FindViewById {

        public <R> R findViewById(Object p0) {
            return null;
        }
    }
}
