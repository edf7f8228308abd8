// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackStateBuilder {

    public PlaybackStateBuilder() {
    }

    public PlaybackStateBuilder(Object p0) {
    }

    public <R> R setAdsState(Object p0) {
        return null;
    }

    public <R> R setPlayerState(Object p0) {
        return null;
    }
}
