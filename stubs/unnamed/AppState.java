// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AppState {
    AppState BACKGROUND = null;
    boolean forcesDefaultOrientation = false;
    boolean forcesLandscapeFullscreen = false;
    boolean fullscreenByOrientation = false;
    boolean ignoresOrientation = false;
    boolean locksDefaultOrientation = false;
    int orientation = 0;
    int playerLayout = 0;
    boolean reelPlayerVisible = false;
    boolean reelRotationAllowed = false;
    boolean requestsFullscreen = false;
    boolean skipsOrientationRequest = false;

    static AppState.NewBuilder newBuilder() {
        return null;
    }

    public static class NewBuilder {

        public <R> R build() {
            return null;
        }
    }
}
