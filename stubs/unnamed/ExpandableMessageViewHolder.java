// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExpandableMessageViewHolder {
    public android.view.View view;

    public <R> R bind(Object p0, Object p1) {
        return null;
    }
}
