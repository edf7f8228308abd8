// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewBinderImpl extends ViewBinder {
    public android.view.View view;

    public <R> R setListener(Object p0) {
        return null;
    }

    public <R> R setView(Object p0) {
        return null;
    }
}
