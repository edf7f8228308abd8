// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The logger source that DynamicCreationFragmentPeer implements; the repository's LoggerHolder is a class.
package unnamed;

public interface LoggerHolder3 {

    default <R> R getViewPresenter() {
        return null;
    }
}
