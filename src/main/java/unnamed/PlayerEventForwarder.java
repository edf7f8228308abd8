/*
 * Forwards player callbacks to a ClockProvider: state changes and surface readiness both call
 * refresh, while errors are only logged.
 */
package unnamed;

final class PlayerEventForwarder implements PlayerEventCallbacks {
    public final ClockProvider controller;

    public PlayerEventForwarder(ClockProvider controller){
        // getClass throws NullPointerException on a null controller, so construction fails at
        // once.
        controller.getClass();
        this.controller = controller;
    }

    @Override
    public final void onPlayerState(int playbackState) {
        this.controller.refresh();
    }

    @Override
    public final void onSurfaceReady() {
        this.controller.refresh();
    }

    @Override
    public final void onPlayerError(PlaybackException exception) {
        Log2.error("ExoPlayer error: ", exception);
    }
}
