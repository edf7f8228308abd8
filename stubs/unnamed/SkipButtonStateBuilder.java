// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SkipButtonStateBuilder {

    public <R> R clearCountdownOnThumbnail() {
        return null;
    }

    public <R> R clearSwipeToSkipProgress() {
        return null;
    }

    public <R> R setAdCountMetadata(Object p0) {
        return null;
    }

    public <R> R setBreakType(Object p0) {
        return null;
    }

    public <R> R setClientVeLoggingDirectives(Object p0) {
        return null;
    }

    public <R> R setContentMetadata(Object p0) {
        return null;
    }

    public <R> R setCountdownNextToThumbnail(Object p0) {
        return null;
    }

    public <R> R setDrCtaEnabled(Object p0) {
        return null;
    }

    public <R> R setFullscreen(Object p0) {
        return null;
    }

    public <R> R setHidden(Object p0) {
        return null;
    }

    public <R> R setPreskipPadding(Object p0) {
        return null;
    }

    public <R> R setPreskipScalingFactor(Object p0) {
        return null;
    }

    public <R> R setSkipAdRenderer(Object p0) {
        return null;
    }

    public <R> R setSkipState(Object p0) {
        return null;
    }

    public <R> R setTimeRemainingInAdMillis(Object p0) {
        return null;
    }

    public <R> R setTimeRemainingUntilSkippableMillis(Object p0) {
        return null;
    }
}
