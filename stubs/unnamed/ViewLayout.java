// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class ViewLayout {
    public static ViewLayout DEFAULT_INSTANCE;
    public static ViewLayout EXTENSION;
    public int bitField0;
    public ViewGroup body;
    public ViewGroup header;
    public Size parentSize;
    public Object root;
    public Size viewSize;
    public Size windowSize;

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R updateTop(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
