/*
 * Presenter for a single preview image; it inflates one view holding an image and fills it from a
 * renderer. onBindData sets the content description, logs an impression when the renderer has
 * logging directives, and starts an image load whose callback logs again once the image arrives.
 * The view is enabled with a click listener only when bit 2 of the renderer's bitField0_ is set.
 * handleCommand dispatches the renderer's command, or the default command, through the router as
 * an event built with the settings reader.
 */
package unnamed;

import android.net.Uri;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;

public final class DynamicCreationSingleImagePresenter
extends BaseViewPresenter {
    private final ViewGroup parentView;
    /**
     * Read by PreviewImageCallback to build the log event for a loaded image.
     */
    public final AccountSettingsReader dependencies;
    public final Clock2 eventLogger;
    private final QueueItemHolder imageLoader;
    private final ActivityDelegate2 commandRouter;
    private View rootView;
    /**
     * Set together with rootView in getView; onBindData needs getView to have run first.
     */
    private AppCompatImageView thumbnailView;

    public DynamicCreationSingleImagePresenter(ViewGroup viewGroup, QueueItemHolder queueItemHolder, ActivityDelegate2 activityDelegate2, AccountSettingsReader accountSettingsReader, Clock2 clock2) {
        this.parentView = viewGroup;
        this.imageLoader = queueItemHolder;
        this.commandRouter = activityDelegate2;
        this.dependencies = accountSettingsReader;
        this.eventLogger = clock2;
    }

    @Override
    public final View getView() {
        if (this.rootView == null) {
            this.rootView = LayoutInflater.from(this.parentView.getContext()).inflate(2131624631, this.parentView, false);
            this.thumbnailView = (AppCompatImageView)this.rootView.findViewById(2131432441);
        }
        return this.rootView;
    }

    @Override
    public final void onUnbind(RecycleContext recycleContext) {
    }

    @Override
    protected final byte[] getPayload(Object object) {
        DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer renderer = (DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer)object;
        return null;
    }

    public final void handleCommand(DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer renderer) {
        Command command = renderer.command;
        // A missing command falls back to the default instance, so dispatch always receives a
        // non-null command.
        command = command == null ? Command.defaultInstance : command;
        AccountSettingsReader accountSettingsReader = this.dependencies;
        this.commandRouter.dispatch(CompositionMapper.createCommandEvent(accountSettingsReader, command));
    }

    @Override
    protected final void onBindData(BindContext bindContext, Object object) {
        DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer renderer = (DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer)object;
        ImageView imageView = this.thumbnailView;
        // getClass throws if getView has not yet created the image view.
        imageView.getClass();
        AccessibilityInfo accessibility = renderer.accessibility;
        // Nested accessibility messages fall back to default instances, so a renderer without them
        // gets the default label.
        AccessibilityData accessibilityData = (accessibility == null ? AccessibilityInfo.defaultInstance : accessibility).data;
        imageView.setContentDescription((accessibilityData == null ? AccessibilityData.defaultInstance : accessibilityData).label);
        ElementLoggingInfo loggingInfo;
        // Bit 8 of bitField0_ marks loggingDirectives as present; when it is clear, loggingInfo
        // stays null and neither the impression nor the load callback logs anything.
        if ((renderer.bitField0_ & 8) != 0) {
            LoggingDirectives loggingDirectives = renderer.loggingDirectives;
            loggingInfo = new ElementLoggingInfo(loggingDirectives == null ? LoggingDirectives.defaultInstance : loggingDirectives);
        } else {
            loggingInfo = null;
        }
        if (loggingInfo != null) {
            this.dependencies.forElement(loggingInfo).logImpression();
        }
        ImageSource imageSource = renderer.image;
        if (imageSource == null) {
            imageSource = ImageSource.defaultInstance;
        }
        ImageUrl imageUrl;
        // The URL is taken only when the source case is 2; otherwise the default URL is used.
        if (imageSource.sourceCase == 2) {
            imageUrl = (ImageUrl)imageSource.source;
        } else {
            imageUrl = ImageUrl.defaultInstance;
        }
        // The text value is read only when the URL's value case is 2; otherwise an empty string is
        // parsed.
        Uri uri = Uri.parse(imageUrl.valueCase == 2 ? (String)imageUrl.value : "");
        ImageRequestBuilder requestBuilder = ImageRequest.builder();
        // The callback receives the same loggingInfo, so a successful load is logged against the
        // element that got the impression.
        requestBuilder.callback = new PreviewImageCallback(this, loggingInfo);
        this.imageLoader.loadImage(imageView, uri, requestBuilder.build());
        View view = this.getView();
        // Bit 2 of bitField0_ decides clickability: when set, the view is enabled and given a
        // dispatching listener for this renderer; when clear, the view is only disabled.
        if ((renderer.bitField0_ & 2) != 0) {
            view.setEnabled(true);
            view.setOnClickListener(new DispatchingClickListener(this, renderer, 12));
        } else {
            view.setEnabled(false);
        }
    }
}
