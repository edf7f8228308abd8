// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

public class RemotePlayerState {
    public RemotePlayerState.BlockedListener blockedListener;
    public RemotePlayerState.PolicyChecker policyChecker;

    public static class BlockedListener {

        public <R> R onPlaybackBlocked() {
            return null;
        }
    }

    public static class PolicyChecker {

        public <R> R evaluatePolicies() {
            return null;
        }
    }
}
