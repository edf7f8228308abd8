/*
 * Turns player state changes into runnables posted on the owner's handler, so follow-up work runs
 * on that handler's thread. Kind 0 expects a PlayerHost owner and any other kind a
 * PlayerController; both react only to states 0, 1 and 5 and ignore the rest. State 1 posts a task
 * targeting the owner's overlay state, while states 0 and 5 post one targeting this dispatcher,
 * with ClientRunnable kinds 9 and 8 for a host and 3 and 2 for a controller.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackListener;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.OverlayState;

import unnamed.PlayerController;

/**
 * Posts follow-up work to the owner's handler when the player state changes.
 */
public final class PlaybackStateDispatcher implements PlaybackListener {

    private final int kind;
    final Object owner;

    public PlaybackStateDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(int playerState) {
        switch (kind) {
            case 0: {
                switch (playerState) {
                    case 1: {
                        PlayerHost host = (PlayerHost) owner;
                        OverlayState overlay = host.overlayState;
                        // getClass() null-checks the overlay state, so a null overlay throws here
                        // before anything is posted.
                        overlay.getClass();
                        host.handler.post(new ClientRunnable(overlay, 9));
                        return;
                    }
                    case 0:
                    case 5:
                        ((PlayerHost) owner).handler.post(new ClientRunnable(this, 8));
                        return;
                    default:
                        return;
                }
            }
            default: {
                switch (playerState) {
                    case 0:
                    case 5:
                        ((PlayerController) owner).handler.post(new ClientRunnable(this, 2));
                        return;
                    case 1: {
                        PlayerController controller = (PlayerController) owner;
                        OverlayState overlay = controller.overlayState;
                        // Same null check as the host branch, made before posting.
                        overlay.getClass();
                        controller.handler.post(new ClientRunnable(overlay, 3));
                        return;
                    }
                    default:
                        return;
                }
            }
        }
    }
}
