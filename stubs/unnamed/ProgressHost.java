// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ProgressHost {

    default void onBufferProgress(PlayerTimeStamp p0) {
    }

    default <R> R post(Object p0) {
        return null;
    }

    default <R> R refresh() {
        return null;
    }

    default void setActionListener(Refreshable p0) {
    }
}
