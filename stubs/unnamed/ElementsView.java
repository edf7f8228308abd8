// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementsView extends android.widget.FrameLayout {
    public Object loggingContext;

    public ElementsView(android.content.Context p0, Object p1) {
        super(p0);
    }

    public <R> R render(Object p0, Object p1) {
        return null;
    }
}
