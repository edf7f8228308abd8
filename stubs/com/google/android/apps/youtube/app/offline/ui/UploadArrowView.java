// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.offline.ui;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;

public class UploadArrowView {
    public LottieAnimationView animationView;
    public int completedState;
    public int failedState;
    public TintableImageView icon;

    public <R> R getContext() {
        return null;
    }

    public <R> R setArrowState(Object p0) {
        return null;
    }

    public <R> R setVisibility(Object p0) {
        return null;
    }
}
