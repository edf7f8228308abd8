// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ProgressHost {

    default void onBufferProgress(PlayerState3 p0) {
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
