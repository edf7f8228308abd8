/*
 * Holds the player context behind the PlayerAccess interface.
 */
package unnamed;

final class PlayerAccessHolder implements PlayerAccess {
    final PlayerContext player;

    public PlayerAccessHolder(PlayerContext player) {
        super();
        this.player = player;
    }
}
