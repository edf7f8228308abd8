// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface bhf {

    default void a(NestedScrollView p0, int p1, int p2) {
    }
}
