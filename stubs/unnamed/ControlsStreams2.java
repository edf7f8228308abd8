// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The controls stream source that MiniPlayerViewModel implements; the repository's
// ControlsStreams asks for streams that MiniPlayerViewModel doesn't have.
package unnamed;

public interface ControlsStreams2 {
    Observable2 getIconStream();

    Observable2 getSpeedStream();

    Observable2 getScrimStream();

    Observable2 getLayoutStream();

    Observable2 getOverlayStream();

    Observable2 getVisibilityStream();

    Observable2 getProgressStream();

    Observable2 getTitleStream();

    Observable2 getSubtitleStream();
}
