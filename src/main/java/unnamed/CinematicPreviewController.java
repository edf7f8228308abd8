/*
 * Drives a preview container that holds two CinematicImageView children, a background view and a
 * pivot view. bind shows the container and subscribes the two views, and the controller itself, to
 * playback states, preview position, visibility, size and player output streams, keeping every
 * subscription in one DisposableGroup. unbind disposes that group and then, only if the container
 * was ever fetched, resets both views and hides the container. The container and both views are
 * looked up lazily and cached in fields, so the first bind does the lookups.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicPreviewController implements BindableController
{
    public final Activity activity;
    private final WorkScheduler scheduler;
    private final Navigator streamFactory;
    private final com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost previewService;
    public final PlayerConfig playerEvents;
    private final ContainerHost settings;
    private final DisposableGroup disposables;
    private FrameLayout layout;
    private CinematicImageView imageView;
    private CinematicImageView pivotImageView;
    /**
     * Set only inside getContainer, the first time the container is fetched; unbind reads it so
     * that unbinding a never-bound controller does not fetch the container just to reset it.
     */
    private boolean initialized;
    
    public CinematicPreviewController(final Activity activity, final WorkScheduler scheduler, final Navigator streamFactory, final com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost previewService, final PlayerConfig playerEvents, final ContainerHost settings) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.streamFactory = streamFactory;
        this.previewService = previewService;
        this.playerEvents = playerEvents;
        this.settings = settings;
        this.disposables = new DisposableGroup();
        this.initialized = false;
    }
    
    private final CinematicImageView getBackgroundImageView() {
        final CinematicImageView imageView = this.imageView;
        if (imageView != null) {
            return imageView;
        }
        // The result is cached; if findViewById returns null the field stays null and the lookup
        // is repeated on the next call.
        this.imageView = (CinematicImageView)this.getContainer().findViewById(2131428238);
        return this.imageView;
    }
    
    private final CinematicImageView getPivotImageView() {
        final CinematicImageView pivotImageView = this.pivotImageView;
        if (pivotImageView != null) {
            return pivotImageView;
        }
        (this.pivotImageView = (CinematicImageView)this.getContainer().findViewById(2131428239)).setPivotX(0.0f);
        this.pivotImageView.setPivotY(0.0f);
        return this.pivotImageView;
    }
    
    public final FrameLayout getContainer() {
        final FrameLayout layout = this.layout;
        if (layout != null) {
            return layout;
        }
        // The provider in settings is asked only once, because the container is cached in layout
        // and returned directly on later calls.
        final FrameLayout layout2 = (FrameLayout)((InstanceProvider)this.settings.containerProvider).get();
        this.layout = layout2;
        this.initialized = true;
        return layout2;
    }
    
    @Override
    public final void bind() {
        // 0 is View.VISIBLE; unbind sets it back to 8, View.GONE.
        this.getContainer().setVisibility(0);
        final CinematicImageView backgroundImageView = this.getBackgroundImageView();
        final CinematicImageView pivotImageView = this.getPivotImageView();
        // Each stream is published and subscribed on the shared scheduler, and every handle is
        // added to disposables so unbind can dispose them together; the player output subscription
        // uses the LATEST buffer strategy, so if values back up only the newest one is kept.
        this.disposables.addAll(new DisposableHandle[] { ((Observable2)this.streamFactory.playbackStates).distinctUntilChanged().publish().subscribeOn(this.scheduler).subscribe(new ConsumerSwitch(backgroundImageView, 6), OpConsumer.OP_4), ((Observable2)this.previewService.getStateStreams().positionStream).publish().subscribeOn(this.scheduler).subscribe(new ConsumerSwitch(backgroundImageView, 7), OpConsumer.OP_4), this.previewService.getVisibilityStream().publish().subscribeOn(this.scheduler).subscribe(new ViewBindingConsumer(this, backgroundImageView, 4, null), OpConsumer.OP_4), ((Observable2)this.previewService.getStateStreams().sizeStream).publish().subscribeOn(this.scheduler).subscribe(new ViewBindingConsumer(this, pivotImageView, 5, null), OpConsumer.OP_4), this.playerEvents.outputStream.combineStreams(new ActionFunction(this, 4)).withStrategy(BufferStrategy.LATEST).subscribeOn(this.scheduler).subscribe(new ConsumerSwitch(this, 8), OpConsumer.OP_4) });
    }
    
    @Override
    public final void unbind() {
        // Subscriptions are disposed before the views are reset, so no late stream callback can
        // write into a view after it has been cleared.
        this.disposables.clear();
        // Without this guard the getters below would fetch the container and set initialized on a
        // controller that was never bound.
        if (this.initialized) {
            final CinematicImageView backgroundImageView = this.getBackgroundImageView();
            // Background color, drawable and image matrix are cleared so the next bind starts from
            // a blank background view.
            backgroundImageView.setBackgroundColor(0);
            backgroundImageView.setImageDrawable(null);
            backgroundImageView.setImageMatrix(null);
            this.getContainer().setVisibility(8);
            final CinematicImageView pivotImageView = this.getPivotImageView();
            pivotImageView.setImageDrawable(null);
            // Identity scale and zero translation return the pivot view to its untransformed state
            // before the next bind.
            pivotImageView.setScaleX(1.0f);
            pivotImageView.setScaleY(1.0f);
            pivotImageView.setTranslationX(0.0f);
            pivotImageView.setTranslationY(0.0f);
        }
    }
}
