// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LongClickListener {

    default boolean onLongClick(android.view.View p0, GestureState p1) {
        return false;
    }
}
