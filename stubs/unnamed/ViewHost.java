// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewHost {
    public LabelView label;
    public Object view;

    public <R> R getRootView() {
        return null;
    }

    public <R> R getView() {
        return null;
    }
}
