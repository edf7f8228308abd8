// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DragListener {

    default void onDrag(android.view.View p0, GestureState p1) {
    }
}
