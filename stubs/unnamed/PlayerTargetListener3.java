// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The player listener that InfoCardPresenter implements; the repository's PlayerTargetListener
// (getOrder, onTargetChanged) is another interface.
package unnamed;

public interface PlayerTargetListener3 {
}
