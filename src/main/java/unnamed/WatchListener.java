/*
 * Reacts to playback start and stop with behaviour chosen by kind. Kind 0 resets the mini-player's
 * router on stop and copies the playback state into its session on start. Any other kind publishes
 * true to a Player on stop and ignores start.
 */
package unnamed;

public final class WatchListener implements PlaybackEventListener {
    final Object target;
    private final int kind;

    public WatchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPlaybackStopped(PlaybackEvent event) {
        // Any non-zero kind treats the target as a Player; kind 0 treats it as a
        // MiniPlayerController.
        if (this.kind != 0) {
            ((Player) this.target).publish(true);
            return;
        }
        ((Router) ((MiniPlayerController) this.target).routerLazy.get()).reset();
    }

    @Override
    public final void onPlaybackStarted(PlaybackEvent event) {
        // Non-zero kinds ignore starts entirely.
        if (this.kind != 0) {
            return;
        }
        ((MiniPlayerSession) ((MiniPlayerController) this.target).sessionLazy.get()).playbackState = event.watchDescriptor.getPlaybackState();
        ((MiniPlayerSession) ((MiniPlayerController) this.target).sessionLazy.get()).playbackState = event.watchDescriptor.getPlaybackState();
    }
}
