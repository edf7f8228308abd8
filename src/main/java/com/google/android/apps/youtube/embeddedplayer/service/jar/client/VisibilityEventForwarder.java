/*
 * Passes a visibility-change event on and reports whether it was handled. Kind 0 sends it to the
 * host's remote player only while the host is attached, returning false when detached or when the
 * remote call fails. Any other kind delegates to PlayerController.handleVisibility and returns its
 * answer.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.VisibilityListener;
import com.google.android.libraries.lidar.VisibilityChangeEventData;

import unnamed.PlayerController;
import unnamed.PlayerHelper;

/**
 * Forwards visibility-change events to the remote player or to the player controller.
 */
public final class VisibilityEventForwarder implements VisibilityListener {

    private final int kind;

    final Object owner;

    public VisibilityEventForwarder(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onVisibilityChanged(VisibilityChangeEventData event) {
        switch (kind) {
            case 0: {
                PlayerHost host = (PlayerHost) owner;
                if (host.isAttached()) {
                    try {
                        host.remote.dispatch(event);
                        return true;
                    } catch (RemoteException e) {
                        // The RemoteException is logged and reported as unhandled instead of
                        // propagating to the caller.
                        PlayerHelper.logRemoteDisconnect(e);
                        return false;
                    }
                }
                return false;
            }
            default:
                return ((PlayerController) owner).handleVisibility(event);
        }
    }
}
