// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackSelectionState {
    public static TrackSelectionState EMPTY;
    public AudioTrackGroupSource audioSource;
    public akey trackTypes;
    public VideoTrackGroupSource videoSource;

    public <R> R getSelection(Object p0) {
        return null;
    }

    public static class TrackTypes {

        public <R> R contains(Object p0) {
            return null;
        }
    }
}
