// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout {
    public Object a;
    public SwipeRefreshLayout.D d;
    public Object g;

    public SwipeRefreshLayout.GetResources getResources() {
        return null;
    }

    public <R> R k(Object p0) {
        return null;
    }

    public static class D {

        public <R> R invalidate() {
            return null;
        }
    }

    public static class GetResources {

        public <R> R getDisplayMetrics() {
            return null;
        }
    }
}
