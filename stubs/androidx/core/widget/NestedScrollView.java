// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package androidx.core.widget;

public class NestedScrollView extends android.widget.FrameLayout {

    public NestedScrollView(android.content.Context context) {
        super(context);
    }

    /**
     * Does nothing here, while the library view scrolls by dx and dy.
     */
    public void smoothScrollBy(int dx, int dy) {
    }

}
