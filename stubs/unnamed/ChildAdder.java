// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ChildAdder {

    default void addChild(ChildSlot p0, android.view.View p1) {
    }
}
