// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The controls stream source that MiniPlayerViewModel implements; the repository's
// ControlsStreams asks for streams that MiniPlayerViewModel doesn't have.
package unnamed;

public interface ControlsStreams2 {
}
