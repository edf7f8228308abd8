// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

public class PaidContentOverlay {
    public PaidContentOverlay.Listener listener;

    public static class Listener {

        public <R> R onPaidContentClicked() {
            return null;
        }
    }
}
