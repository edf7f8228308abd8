// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageOverlayFactory {

    public ImageOverlayFactory() {
    }

    public ImageOverlayFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public android.view.View createOverlayView(android.content.Context p0) {
        return null;
    }

    protected android.widget.ImageView imageViewOf(android.view.View p0) {
        return null;
    }
}
