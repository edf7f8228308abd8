/*
 * Bridges three layout-policy notifications (view obscured, hidden, too small) to one of two
 * owners chosen by kind. Kind 0 treats owner as a PlayerHost and answers every notification with
 * the same host refresh. Any other kind treats owner as a PlayerController and dispatches a
 * distinct state per event: 6 for obscured, 7 for hidden and 5 for too small.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyListener;

import unnamed.PlayerController;

/**
 * Relays layout policy events to the player host or to the player controller.
 */
public final class LayoutPolicyCallback implements LayoutPolicyListener {

    /**
     * PlayerHost for kind 0, PlayerController otherwise; the cast happens on each notification, so
     * a mismatch only fails when an event arrives.
     */
    final Object owner;
    private final int kind;

    public LayoutPolicyCallback(Object hostRef, int kind) {
        this.kind = kind;
        this.owner = hostRef;
    }

    @Override
    public final void onViewObscured() {
        switch (kind) {
            case 0: {
                PlayerHost host = (PlayerHost) owner;
                host.refresh();
                return;
            }
            default:
                ((PlayerController) owner).dispatchState(6);
                return;
        }
    }

    @Override
    public final void onViewHidden() {
        switch (kind) {
            case 0: {
                PlayerHost host = (PlayerHost) owner;
                host.refresh();
                return;
            }
            default:
                ((PlayerController) owner).dispatchState(7);
                return;
        }
    }

    @Override
    public final void onViewTooSmall() {
        switch (kind) {
            case 0: {
                PlayerHost host = (PlayerHost) owner;
                host.refresh();
                return;
            }
            default:
                ((PlayerController) owner).dispatchState(5);
                return;
        }
    }
}
