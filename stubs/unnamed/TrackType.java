// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackType {
    public static TrackType TRACK_TYPE_AUDIO;
    public static TrackType TRACK_TYPE_VIDEO;

    public static <R> R fromValue(Object p0) {
        return null;
    }

    public <R> R name() {
        return null;
    }
}
