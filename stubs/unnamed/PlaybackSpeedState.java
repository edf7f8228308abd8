// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackSpeedState {
    public Object currentVideoId;
    public float playbackSpeed;
    public PlaybackSpeedState.PlayerProvider playerProvider;

    public static class PlayerProvider {

        public PlaybackSpeedState.PlayerProvider.GetPlayer getPlayer() {
            return null;
        }

        public static class GetPlayer {

            public <R> R setPlaybackSpeed(Object p0) {
                return null;
            }
        }
    }
}
