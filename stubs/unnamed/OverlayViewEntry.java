// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayViewEntry {
    public OverlayViewEntry.LayoutSpec layoutSpec;
    public android.view.View view;

    public static class LayoutSpec {
        public Object bounds;
    }
}
