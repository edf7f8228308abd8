// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackPlayerState {
    public static PlaybackPlayerState PLAYER_STATE_UNKNOWN;
}
