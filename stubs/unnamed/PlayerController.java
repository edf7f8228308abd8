// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerController {
    public PlayerController.Handler handler;
    public com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.OverlayState overlayState;

    public PlayerController() {
    }

    public PlayerController(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R dispatchState(Object p0) {
        return null;
    }

    public <R> R handleVisibility(Object p0) {
        return null;
    }

    public <R> R isActive() {
        return null;
    }

    public <R> R onPlaybackLoaded() {
        return null;
    }

    public <R> R onPlayerResponse(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R start() {
        return null;
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }
}
