// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.common.loading;

import android.widget.FrameLayout;
import unnamed.ErrorViewBinder;

public class SpecificNetworkErrorViewLoadingFrameLayout {
    public FrameLayout errorView;
    public ErrorViewBinder errorViewBinder;

    public <R> R createErrorView() {
        return null;
    }

    public <R> R getBackground() {
        return null;
    }

    public <R> R removeView(Object p0) {
        return null;
    }

    public <R> R setBackground(Object p0) {
        return null;
    }

    public <R> R setBackgroundColor(Object p0) {
        return null;
    }

    public <R> R setLoadingCallback(Object p0) {
        return null;
    }
}
