/*
 * Builds thumbnail overlay views for ImageOverlayFactory. Each view is a
 * SizeAdjustableOverlayWrapperLayout with size adjustment switched on, holding a center-cropped
 * AppCompatImageView with a fixed background color. imageViewOf undoes that wrapping to reach the
 * image.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public final class ThumbnailOverlayFactory extends ImageOverlayFactory {
    public ThumbnailOverlayFactory(Context context, QueueItemHolder queueItemHolder, FetchGateManagerFactory fetchGateManagerFactory, ElementWrapper elementWrapper, Experiments experimentsWrapper, IdFactory idFactory, ContextHelper2 batchBindingSpec, LifecycleOwner2 clickHandlerClientItemSpecProvider) {
        super(context, queueItemHolder, fetchGateManagerFactory, elementWrapper, experimentsWrapper, idFactory, batchBindingSpec, clickHandlerClientItemSpecProvider);
    }

    @Override
    protected final ImageView imageViewOf(View view) {
        // Assumes the view came from createOverlayView; any other view type throws
        // ClassCastException here.
        return (ImageView) ((SizeAdjustableOverlayWrapperLayout) view).content;
    }

    @Override
    public final View createOverlayView(Context context) {
        SizeAdjustableOverlayWrapperLayout sizeAdjustableOverlayWrapperLayout = new SizeAdjustableOverlayWrapperLayout(context);
        ImageView appCompatImageView = new AppCompatImageView(context);
        appCompatImageView.setBackgroundColor(-16777216);
        // CENTER_CROP fills the view and crops whatever overflows, and the background color shows
        // wherever no image is drawn.
        appCompatImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        sizeAdjustableOverlayWrapperLayout.setContent(appCompatImageView);
        sizeAdjustableOverlayWrapperLayout.sizeAdjustable = true;
        return sizeAdjustableOverlayWrapperLayout;
    }
}
