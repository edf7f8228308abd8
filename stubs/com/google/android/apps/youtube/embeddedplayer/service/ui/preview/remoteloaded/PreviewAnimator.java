// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

public class PreviewAnimator {
    public Object animation;
    public PreviewAnimator.View view;

    public static class View {

        public <R> R getAnimation() {
            return null;
        }

        public <R> R startAnimation(Object p0) {
            return null;
        }
    }
}
