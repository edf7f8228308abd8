// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BasePresenterFactory {
    public Object environment;
    public ActionContext primaryContext;
    public ActionContext secondaryContext;

    public BasePresenterFactory() {
    }

    public BasePresenterFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static <R> R createPanel(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createPanelFor(Object p0, Object p1) {
        return null;
    }

    public static <R> R createPanelWith(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R createPipeline(Object p0) {
        return null;
    }

    public PanelPresenter createPresenter(Object p0, PresenterScope p1, PresenterOptions p2) {
        return null;
    }
}
