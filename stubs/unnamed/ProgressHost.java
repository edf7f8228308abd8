// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ProgressHost {

    default void onBufferProgress(PlayerTimeStamp p0) {
    }

    default void setActionListener(Refreshable p0) {
    }
}
