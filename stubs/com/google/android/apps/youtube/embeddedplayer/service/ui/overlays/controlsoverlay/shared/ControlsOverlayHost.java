// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlayHost {
    public Object actionInFlight;
    public ControlsOverlayHost.Callbacks callbacks;
    public ControlsOverlayHost.Menu menu;

    public <R> R logInteraction(Object p0) {
        return null;
    }

    public static class Callbacks {

        public <R> R hideControls() {
            return null;
        }

        public <R> R next() {
            return null;
        }

        public <R> R pause() {
            return null;
        }

        public <R> R play() {
            return null;
        }

        public <R> R previous() {
            return null;
        }

        public <R> R replay() {
            return null;
        }

        public <R> R showControls() {
            return null;
        }
    }

    public static class Menu {

        public <R> R dismiss() {
            return null;
        }
    }
}
