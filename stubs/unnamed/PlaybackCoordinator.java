// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackCoordinator {
    public PlaybackCoordinator.Dependencies dependencies;
    public Object videoId;

    public static class Dependencies {
        public Object observable;
    }
}
