// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ViewStateListener {

    default void setCanEnterPip(boolean p0) {
    }

    default void setCanShowPip(boolean p0) {
    }

    default void setListener(ViewStateCallback p0) {
    }
}
