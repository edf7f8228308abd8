// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public enum TrackType {
    TRACK_TYPE_AUDIO,
    TRACK_TYPE_VIDEO;

    public static <R> R fromValue(Object p0) {
        return null;
    }
}
