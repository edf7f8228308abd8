// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ProgressHost {

    default void onBufferProgress(PlayerState3 p0) {
    }

    default void setActionListener(Refreshable p0) {
    }
}
