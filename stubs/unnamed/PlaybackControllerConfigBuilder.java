// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackControllerConfigBuilder {

    public <R> R setForcePreviewFrameResolutionToMatchSource(Object p0) {
        return null;
    }

    public <R> R setShouldPlayAfterInitialization(Object p0) {
        return null;
    }
}
