// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The mini player state listener that MiniPlayerViewModel implements; the repository's
// MiniPlayerStateListener is a final frame listener class.
package unnamed;

public interface MiniPlayerStateListener2 {
}
