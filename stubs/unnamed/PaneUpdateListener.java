// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// WatchPaneUpdateCallback implements it as "PaneListener", a name that the project's own class PaneListener
// holds.
package unnamed;

public interface PaneUpdateListener {

    default void onPaneUpdate(PaneUpdate p0) {
    }
}
