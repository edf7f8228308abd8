/*
 * Records the new volume state on the player, then posts a VolumeUpdate to the player's handler.
 */
package unnamed;

public final class PlayerVolumeListener implements VolumeListener {
    public final PlayerContext player;

    public PlayerVolumeListener(PlayerContext player) {
        this.player = player;
    }

    @Override
    public final void onChanged(boolean volumeEnabled) {
        // Written on the calling thread before the update is posted.
        player.volumeEnabled = volumeEnabled;
        Priority priority = Priority.ABR;
        VolumeUpdate update = new VolumeUpdate(this, volumeEnabled, 2);
        player.handler.post(update);
    }
}
