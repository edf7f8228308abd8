/*
 * Drives a scrim overlay's views from several reactive sources. bindStreams subscribes nine
 * pipelines, and each one routes its values to a handler built from this presenter and an index.
 * Every subscription goes into the single azdy instance created in the constructor, and release()
 * calls c() on that instance. currentViewHolder is the state shared with release(), which resets
 * the holder's views to their idle look and then sets the field to null.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost;

public final class ScrimPresenter implements ScrimBinder {
    public final Activity activity;
    private final azdl uiScheduler;
    private final Navigator stateSource;
    private final PreviewHost playerService;
    private final PlayerModeStreams metadataSource;
    private final CinematicViewModel layoutSource;
    private final ScrimViewDataSource viewDataSource;
    /**
     * Read once from the ValueHolder2 passed to the constructor, so a later change to that
     * holder's value is not seen here.
     */
    private final azcq visibilityStream;
    /**
     * Wraps the same viewDataStream that bindStreams subscribes to twice.
     */
    public final ValueHolder2 streamHolder;
    private final azdy disposables;
    /**
     * The holder currently bound, or null. It is public, and the only assignment in this class is
     * the null set by release().
     */
    public ScrimViewHolder currentViewHolder;

    public ScrimPresenter(Activity activity, azdl uiScheduler, Navigator stateSource, PreviewHost playerService,
                   PlayerModeStreams metadataSource, CinematicViewModel layoutSource,
                   ScrimViewDataSource viewDataSource, ValueHolder2 visibilityStream) {
        this.activity = activity;
        this.uiScheduler = uiScheduler;
        this.stateSource = stateSource;
        this.playerService = playerService;
        this.metadataSource = metadataSource;
        this.layoutSource = layoutSource;
        this.viewDataSource = viewDataSource;
        this.visibilityStream = (azcq) visibilityStream.value;
        this.streamHolder = new ValueHolder2(viewDataSource.viewDataStream);
        this.disposables = new azdy();
    }

    /**
     * Returns a holder to its idle look: the container is hidden, the cinematic view has no image
     * and no image matrix, and the overlay has no image. The background colour is resolved against
     * the activity on each call, and the container is set back to full opacity.
     */
    public final void resetViewHolder(ScrimViewHolder viewHolder) {
        viewHolder.container.setVisibility(View.GONE);
        CinematicImageView cinematicImageView = viewHolder.cinematicImageView;
        cinematicImageView.setImageDrawable(null);
        cinematicImageView.setImageMatrix(null);
        viewHolder.overlayImageView.setImageDrawable(null);

        int backgroundColor = CompositionMapper.resolveColor(activity, 2130971003);
        viewHolder.backgroundView.setBackgroundColor(backgroundColor);
        viewHolder.container.setAlpha(1.0f);
    }

    /**
     * Subscribes nine pipelines, and every one of them passes OpConsumer.ON_ERROR as its error
     * handler and goes through N(uiScheduler) before aq. The first two take view data directly
     * with IndexedConsumer handlers 13 and 14, the second through an azos wrapper. The other seven
     * map values through IndexedFunction handlers 3 to 9 and end with OpConsumer.ON_NEXT.
     */
    @Override
    public void bindStreams() {
        azex function = azao.j;
        // The eighth pipeline joins the player mode stream, filtered by PredicateSwitch.FILTER and
        // mapped by ModeFunctions.MAP_MODE, with the scrim rect and layout streams through
        // Combiners.COMBINE_THREE. scrimRectStream is also subscribed on its own as the ninth
        // pipeline.
        disposables.f(new azdz[] {
            ((azcq) viewDataSource.viewDataStream)
                .Q()
                .N(uiScheduler)
                .aq(new IndexedConsumer(this, 13), OpConsumer.ON_ERROR),

            new azos((azcq) viewDataSource.viewDataStream)
                .Q()
                .N(uiScheduler)
                .aq(new IndexedConsumer(this, 14), OpConsumer.ON_ERROR),

            visibilityStream
                .j(new IndexedFunction(this, 4))
                .Q()
                .N(uiScheduler)
                .aq(OpConsumer.ON_NEXT, OpConsumer.ON_ERROR),

            ((azcq) stateSource.stateStream).p()
                .j(new IndexedFunction(this, 5))
                .Q()
                .N(uiScheduler)
                .aq(OpConsumer.ON_NEXT, OpConsumer.ON_ERROR),

            playerService.previewStream()
                .j(new IndexedFunction(this, 6))
                .Q()
                .N(uiScheduler)
                .aq(OpConsumer.ON_NEXT, OpConsumer.ON_ERROR),

            ((azcq) playerService.streams().primaryStream)
                .j(new IndexedFunction(this, 7))
                .Q()
                .N(uiScheduler)
                .aq(OpConsumer.ON_NEXT, OpConsumer.ON_ERROR),

            ((azcq) playerService.streams().secondaryStream)
                .j(new IndexedFunction(this, 8))
                .Q()
                .N(uiScheduler)
                .aq(OpConsumer.ON_NEXT, OpConsumer.ON_ERROR),

            azcq.g(
                    metadataSource.playerModeStream
                        .z(PredicateSwitch.FILTER)
                        .I(ModeFunctions.MAP_MODE),
                    layoutSource.scrimRectStream,
                    layoutSource.layoutStream,
                    Combiners.COMBINE_THREE)
                .j(new IndexedFunction(this, 9))
                .Q()
                .N(uiScheduler)
                .aq(OpConsumer.ON_NEXT, OpConsumer.ON_ERROR),

            layoutSource.scrimRectStream
                .j(new IndexedFunction(this, 3))
                .Q()
                .N(uiScheduler)
                .aq(OpConsumer.ON_NEXT, OpConsumer.ON_ERROR)
        });
    }

    @Override
    public void release() {
        // Subscriptions are ended first and the holder is reset after that. Because the field is
        // cleared afterwards, a second release() skips the reset.
        disposables.c();
        ScrimViewHolder viewHolder = currentViewHolder;
        if (viewHolder != null) {
            resetViewHolder(viewHolder);
            currentViewHolder = null;
        }
    }
}
