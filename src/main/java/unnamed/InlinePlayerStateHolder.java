/*
 * Holds the inline player's visibility state and reports changes to one
 * PlaybackVisibilityListener. setVisible has effect only once ready is true, and a newly set
 * listener is told at once if the player is already ready and visible.
 */
package unnamed;

import j$.util.Optional;

public final class InlinePlayerStateHolder {
    private VisibilityHandler visibilityHandler;
    public boolean ready = false;
    public PlaybackVisibilityListener listener;
    private boolean visible = false;

    final Optional getVisibilityHandler() {
        return Optional.ofNullable(visibilityHandler);
    }

    public final void notifyVisible() {
        PlaybackVisibilityListener playbackVisibilityListener = this.listener;
        // Only a true notification is ever sent here; nothing is sent while not ready or not
        // visible.
        if (playbackVisibilityListener != null && this.ready && this.visible) {
            playbackVisibilityListener.onVisibilityChanged(true);
        }
    }

    final void setVisibilityHandler(VisibilityHandler visibilityHandler) {
        VisibilityHandler visibilityHandler2;
        if ((visibilityHandler2 = this.visibilityHandler) == visibilityHandler) {
            return;
        }
        // The old handler is hidden only when it is cleared while the player is not visible.
        if (visibilityHandler2 != null && visibilityHandler == null && !this.visible) {
            visibilityHandler2.hide();
        }
        this.visibilityHandler = visibilityHandler;
    }

    public final void setVisible(boolean visible) {
        // Before ready is set, calls are ignored and visible keeps its old value; a call with the
        // current value sends nothing.
        if (this.ready && this.visible != visible) {
            PlaybackVisibilityListener playbackVisibilityListener;
            this.visible = visible;
            if ((playbackVisibilityListener = this.listener) != null) {
                playbackVisibilityListener.onVisibilityChanged(visible);
            }
        }
    }

    public final void setListener(PlaybackVisibilityListener listener) {
        if (this.listener == listener) {
            return;
        }
        // Assigned before notifyVisible, so the new listener, not the old one, receives the call.
        this.listener = listener;
        this.notifyVisible();
    }
}
