// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailHolder {
    public android.widget.ImageView imageView;
    public Object queueItem;
    public unnamed.ThumbnailController thumbnailController;
    public ThumbnailHolder.ViewHost viewHost;

    public static class ImageView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class ThumbnailController {

        public <R> R bind(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }

    public static class ViewHost {
        public Object parent;
    }
}
