// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Router {
    public Object binderAdapter;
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
}
