/*
 * Image load callback for the single-image presenter; it logs an event for its element once the
 * image loads and paints a black placeholder background. Failure and release do nothing.
 */
package unnamed;

import android.widget.ImageView;

final class PreviewImageCallback
extends ImageCallbackBase {
    /**
     * Null when the renderer had no logging directives, in which case onImageLoaded logs nothing.
     */
    final ElementLoggingInfo imageCommand;
    final DynamicCreationSingleImagePresenter presenter;

    public PreviewImageCallback(DynamicCreationSingleImagePresenter dynamicCreationSingleImagePresenter, ElementLoggingInfo elementLoggingInfo) {
        this.imageCommand = elementLoggingInfo;
        this.presenter = dynamicCreationSingleImagePresenter;
    }

    @Override
    public final void onImageFailed(ImageView imageView) {
    }

    @Override
    public final void onImageLoaded(ImageView imageView) {
        ElementLoggingInfo imageCommand = this.imageCommand;
        if (imageCommand != null) {
            ElementLogEvent event = this.presenter.dependencies.forElement(imageCommand);
            // Action 0 is set on the element event before it is logged; the impression in
            // onBindData goes through logImpression instead.
            event.setAction(0);
            event.log();
        }
    }

    @Override
    public final void onImageReleased() {
    }

    @Override
    public final void showPlaceholder(ImageView imageView) {
        // The placeholder background is the platform black color, read from the view's resources.
        imageView.setBackgroundColor(imageView.getResources().getColor(android.R.color.black));
    }
}
