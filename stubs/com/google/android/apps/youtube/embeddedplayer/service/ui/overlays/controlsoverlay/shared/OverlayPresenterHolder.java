// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class OverlayPresenterHolder {
    public OverlayPresenterHolder.View view;

    public static class View {

        public <R> R onKeyDown(Object p0, Object p1) {
            return null;
        }

        public <R> R onKeyUp(Object p0, Object p1) {
            return null;
        }
    }
}
