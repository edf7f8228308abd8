// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

public class VerificationErrorPrompt {
    public VerificationErrorPromptListener listener;
}
