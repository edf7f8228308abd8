/*
 * Keeps a PlayerHost in step with its rendering surface. On destruction it resets the preview,
 * releases the remote surface, zeroes the layout policy's frame size and x, and clears
 * surfaceReady. On creation it sets surfaceReady and calls restore only if the host asked to
 * resume. surfaceReady is the state shared with the host between these two callbacks.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyState;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceCallback;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewState;

import unnamed.PlayerHelper;

/**
 * Updates the player host when the player surface is created or destroyed.
 */
final class SurfaceLifecycleListener implements SurfaceCallback {

    final PlayerHost owner;

    public SurfaceLifecycleListener(PlayerHost host) {
        owner = host;
    }

    @Override
    public void onSurfaceDestroyed() {
        PlayerHost host = owner;

        PreviewState sc = host.surfaceController;
        sc.reset();

        try {
            host.remote.releaseSurface();
        } catch (RemoteException e) {
            // A remote failure is only logged, so the frame reset and flag clear below still run.
            PlayerHelper.logRemoteDisconnect(e);
        }

        LayoutPolicyState state = host.layoutPolicy;
        state.frameW = 0;
        state.frameH = 0;
        state.frameX = 0;
        // The error dialog appears only if a message 0 is still pending on the policy's handler
        // when the surface goes away.
        if (state.handler.hasMessages(0)) {
            state.errorMessage = "Surface was destroyed. Please make sure the fragment is fully visible on screen.";
            state.errorDialog.show();
        }

        host.surfaceReady = false;
    }

    @Override
    public void onSurfaceCreated() {
        PlayerHost host = owner;

        host.surfaceReady = true;
        // surfaceReady is already true by the time restore runs.
        if (host.resumeOnSurface) {
            host.restore();
        }
    }
}
