// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogPresenter extends BasePresenter {
    public static DialogPresenter TAG;

    public DialogPresenter() {
    }

    public DialogPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R dismiss(Object p0) {
        return null;
    }

    public <R> R show(Object p0) {
        return null;
    }
}
