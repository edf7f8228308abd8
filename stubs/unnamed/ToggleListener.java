// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ToggleListener {

    default <R> R onStateChanged(Object p0) {
        return null;
    }

    default void onToggled(boolean p0) {
    }

    default <R> R setChecked(Object p0) {
        return null;
    }
}
