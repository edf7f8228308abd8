// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

public class PreviewState {
    public PreviewAnimator animator;
    public PreviewState.PrimaryView primaryView;
    public PreviewState.SecondaryView secondaryView;

    public <R> R isVisible() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public static class PrimaryView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class SecondaryView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
