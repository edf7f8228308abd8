// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class PlaybackPolicyResult {
    public int messageResId;

    public boolean isAllowed() {
        return false;
    }
}
