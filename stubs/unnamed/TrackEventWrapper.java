// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TrackEventWrapper {
    TrackEventWrapper DEFAULT_INSTANCE = null;
    MessageExtension TRACK_EVENT = null;
    int bits = 0;
    Object event = null;
    TrackEvent trackEvent = null;
    Object trackEventExtension = null;

    default <R> R createBuilder() {
        return null;
    }
}
