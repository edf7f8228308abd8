// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ImageCallbackBase {

    public void onImageFailed(android.widget.ImageView p0) {
    }

    public void onImageLoaded(android.widget.ImageView p0) {
    }

    public void onImageReleased() {
    }

    public void onLoadCleared(android.widget.ImageView p0) {
    }

    public void onLoadFailed(android.widget.ImageView p0) {
    }

    public void onLoadStarted(android.widget.ImageView p0) {
    }

    public void onLoadSuccess(android.widget.ImageView p0) {
    }

    public void showPlaceholder(android.widget.ImageView p0) {
    }
}
