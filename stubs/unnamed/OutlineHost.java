// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OutlineHost {
    Object state = null;

    default Class[] handleEvent(Class p0, Object p1, int p2) {
        return null;
    }

    default void onOutlineStateChanged(OutlineState p0) {
    }

    default void onOutlineStateTransition(OutlineState p0, OutlineState p1) {
    }

    default void onStateChanged(OutlineState p0) {
    }

    default void onStateChanged(OutlineState p0, OutlineState p1) {
    }

    default void onStateInitialized(OutlineState p0) {
    }

    default void onStateTransition(OutlineState p0, OutlineState p1) {
    }

    default <R> R update() {
        return null;
    }
}
