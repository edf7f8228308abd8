// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScrollableRow extends android.view.View {

    public Object scrollState;

    public ScrollableRow(android.content.Context context) {
        super(context);
    }

    public void setScrollState(Object p0) {
    }
}
