// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SelectedTracks extends TrackSelectionState {
    public static SelectedTracks EMPTY;
    public AudioTrackSelection audio;
    public VideoTrackSelection trackSelection;
    public VideoTrackSelection video;

    public SelectedTracks() {
    }

    public SelectedTracks(Object p0, Object p1) {
    }
}
