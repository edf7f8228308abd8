// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public interface ViewLayout {
    ViewLayout DEFAULT_INSTANCE = null;
    ViewLayout EXTENSION = null;
    int bitField0 = 0;
    ViewGroup body = null;
    ViewGroup header = null;
    Object parentSize = null;
    Object root = null;
    Object viewSize = null;
    Object windowSize = null;

    default <R> R createBuilder() {
        return null;
    }

    static <R> R updateTop(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
