// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlaybackStateEvent {
    public PlayerResponseModel playerResponse;
    public Object stage;
    public AdPlaybackState state;

    public static enum State {
        ;

        public <R> R isIn(Object p0) {
            return null;
        }

        public <R> R isIn(Object p0, Object p1) {
            return null;
        }

        public <R> R matches(Object p0) {
            return null;
        }

        public <R> R matchesAny(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
