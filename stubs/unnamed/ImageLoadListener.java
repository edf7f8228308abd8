// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ImageLoadListener {

    default void addCallback(ImageLoaderCallback p0) {
    }

    default int getPriority() {
        return 0;
    }

    default <R> R onImageLoaded(Object p0, Object p1) {
        return null;
    }

    default <R> R onImageUnavailable(Object p0) {
        return null;
    }

    default void onLoadFailed(android.widget.ImageView p0, ImageRequest p1, ThumbnailData p2) {
    }

    default void onLoadPending(android.widget.ImageView p0, ImageRequest p1, ThumbnailData p2) {
    }

    default void onLoadStarted(android.widget.ImageView p0, ImageRequest p1, ThumbnailData p2) {
    }

    default void onLoadSucceeded(android.widget.ImageView p0, ImageRequest p1, ThumbnailData p2) {
    }
}
