// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.user.profile.photopicker.common.view.error;

public class FullscreenErrorView {
    public FullscreenErrorView.ClickLogger clickLogger;
    public Object retryButton;

    public static class ClickLogger {

        public <R> R logClick(Object p0, Object p1) {
            return null;
        }
    }
}
