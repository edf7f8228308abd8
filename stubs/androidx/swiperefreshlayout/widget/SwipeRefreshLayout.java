// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public Object a;
    public SwipeRefreshLayout.D d;
    public Object g;

    public SwipeRefreshLayout(Context p0) {
        super(p0);
    }

    public <R> R k(Object p0) {
        return null;
    }

    public static class D {

        public <R> R invalidate() {
            return null;
        }
    }
}
