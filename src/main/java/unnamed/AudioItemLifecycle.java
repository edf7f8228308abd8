/*
 * Ties the audio preview to the host's lifecycle, doing nothing when the preview player is
 * disabled. On pause, if an item is playing, it pauses playback and clears the stored entity. On
 * destroy during removal, it clears all playing state and tears down the player.
 */
package unnamed;

public final class AudioItemLifecycle extends ToolPresenter {
    private final AudioItemController audioItemController;

    public AudioItemLifecycle(AudioItemController controller, Fragment fragment) {
        super(fragment);
        this.audioItemController = controller;
    }

    @Override
    protected final void onDestroy() {
        // Teardown runs only while the host is being removed; any other destroy leaves the player
        // intact.
        if (host.isRemoving()) {
            AudioItemController controller = audioItemController;
            if (controller.playbackController.isEnabled()) {
                controller.playingItemId = null;
                controller.updatePlayingAudioItem(null, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN);
                AudioPreviewPlayer trackState = controller.playbackController;
                AudioPlayer player = trackState.player;
                // getClass() acts as a null check, throwing NullPointerException here if the
                // player is already gone.
                player.getClass();
                player.stop();
                AudioPlayer player2 = trackState.player;
                player2.getClass();
                PlayerListener track = trackState.listener;
                // The listener is detached and dropped before release so no callbacks reach it
                // from a released player.
                if (track != null) {
                    player2.removeListener(track);
                    trackState.listener = null;
                }

                trackState.player.release();
                trackState.player = null;
            }
        }
    }

    @Override
    protected final void onPause() {
        AudioItemController controller = audioItemController;
        if (controller.playbackController.isEnabled()) {
            String playingItemId = controller.playingItemId;
            // The id itself is kept here, unlike in onDestroy, so only the stored entity is
            // cleared.
            if (playingItemId != null) {
                controller.playbackController.pause();
                controller.updatePlayingAudioItem(null, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN);
            }
        }
    }
}
