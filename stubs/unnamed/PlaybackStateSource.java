// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackStateSource {
    public PlaybackStateSource.States states;

    public static class States {

        public <R> R I(Object p0) {
            return null;
        }
    }
}
