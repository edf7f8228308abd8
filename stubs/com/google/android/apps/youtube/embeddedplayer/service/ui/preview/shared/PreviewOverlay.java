// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

public class PreviewOverlay {
    public PreviewOverlay.Listener listener;

    public static class Listener {

        public <R> R onPreviewClicked() {
            return null;
        }

        public <R> R onPreviewHidden() {
            return null;
        }

        public <R> R onPreviewShown() {
            return null;
        }
    }
}
