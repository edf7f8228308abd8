// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Router {
    public Router.BinderAdapter binderAdapter;
    public Object listener;
    public Router.RecyclerView recyclerView;

    public Router() {
    }

    public Router(Object p0) {
    }

    public Router(Object p0, Object p1, Object p2) {
    }

    public Router(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Router(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public Router(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R canShow(Object p0) {
        return null;
    }

    public <R> R createTabs(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R initialize() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R route(Object p0) {
        return null;
    }

    public static class RecyclerView {

        public <R> R show(Object p0) {
            return null;
        }
    }

    public static class BinderAdapter {

        public <R> R getViewHolder(Object p0) {
            return null;
        }
    }

    public Router(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24) {
    }
}
