// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FullscreenListener {

    default void onPanelOffsetChanged(float p0, boolean p1) {
    }

    default void onPanelStateChanged(int p0, int p1, int p2) {
    }
}
