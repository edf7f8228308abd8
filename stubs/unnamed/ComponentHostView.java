// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ComponentHostView extends android.widget.FrameLayout {
    public RenderContext componentContext;

    public ComponentHostView(android.content.Context p0) {
        super(p0);
    }

    public <R> R setBackgroundColor(Object p0) {
        return null;
    }

    public <R> R setComponentTree(Object p0) {
        return null;
    }
}
