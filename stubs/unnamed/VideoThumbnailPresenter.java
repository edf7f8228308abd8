// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoThumbnailPresenter {
    public VideoThumbnailPresenter.Parent parent;
    public PendingThumbnail pendingThumbnail;
    public unnamed.ThumbnailView thumbnailView;

    public boolean isShowing() {
        return false;
    }

    public <R> R shouldShow(Object p0) {
        return null;
    }

    public static <R> R thumbnailFor(Object p0) {
        return null;
    }

    public <R> R update(Object p0, Object p1) {
        return null;
    }

    public static class Parent {

        public <R> R get() {
            return null;
        }
    }

    public static class ThumbnailView {

        public <R> R reset() {
            return null;
        }
    }
}
