// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public class SubtitlesOverlay {
    public SubtitlesOverlay.Listener listener;

    public static class Listener {

        public <R> R onSubtitlesHidden() {
            return null;
        }

        public <R> R onSubtitlesShown() {
            return null;
        }
    }
}
