// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PaneStackListener {

    default void onItemRangeChanged(int p0, int p1) {
    }
}
