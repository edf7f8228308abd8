// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TrackEventWrapper {
    public static TrackEventWrapper DEFAULT_INSTANCE;
    public static MessageExtension TRACK_EVENT;
    public int bits;
    public Object event;
    public TrackEvent trackEvent;
    public static Object trackEventExtension;

    public <R> R createBuilder() {
        return null;
    }
}
