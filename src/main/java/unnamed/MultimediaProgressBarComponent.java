/*
 * Mounts a MultimediaProgressBarView and connects it to playback. N resolves a background color
 * from a theme attribute into the per-component extras, and ah stores two numbers from the layout
 * result in the state. M applies the stored color. Unless akoq.bK(videoId) is true, M also hands
 * the view the video id and both playback objects, sets up its paints from theme colors, and
 * subscribes it to progress, duration and playback-state streams. as resets the view and clears
 * lastVideoId.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.TypedValue;

public final class MultimediaProgressBarComponent extends fbn {
    @fdj(a = 13) @fdk(a = fdl.NONE) PlaybackPolicy playbackServiceComponent;
    @fdj(a = 13) @fdk(a = fdl.NONE) ApplicationComponent playbackStateMonitor;
    @fdj(a = 13) @fdk(a = fdl.NONE) String videoId;

    /**
     * Casts what fbn.an returns for the context, which relies on t() having created a
     * MultimediaProgressBarExtras.
     */
    private static final MultimediaProgressBarExtras getExtras(exl componentContext) {
        return (MultimediaProgressBarExtras) fbn.an(componentContext);
    }

    @Override
    protected final Object C(Context context) {
        return new MultimediaProgressBarView(context);
    }

    /**
     * Copies both state values from source to target, so the two states share the same boxed
     * objects.
     */
    @Override
    protected final void E(ezl target, ezl source) {
        ((MultimediaProgressBarState)target).progressMin = ((MultimediaProgressBarState)source).progressMin;
        ((MultimediaProgressBarState)target).progressMax = ((MultimediaProgressBarState)source).progressMax;
    }

    @Override
    protected final void F(fbe target, fbe source) {
        ((MultimediaProgressBarExtras)target).backgroundColor = ((MultimediaProgressBarExtras)source).backgroundColor;
    }

    @Override
    protected final void M(exl componentContext, Object mountedView, ezl state) {
        MultimediaProgressBarView view = (MultimediaProgressBarView) mountedView;
        PlaybackPolicy playbackServiceComponent = this.playbackServiceComponent;
        ApplicationComponent applicationComponent = this.playbackStateMonitor;
        String videoId = this.videoId;
        // These casts need the state values to be Integers; ah stores whatever Numbers the layout
        // returns, so any other Number type fails here with ClassCastException.
        int progressMax = ((Integer)((MultimediaProgressBarState)state).progressMax).intValue();
        int progressMin = ((Integer)((MultimediaProgressBarState)state).progressMin).intValue();
        // Applied before the videoId check, so the color is set even when the rest of M is
        // skipped; a null color fails on unboxing.
        view.setBackgroundColor((Integer) getExtras(componentContext).backgroundColor);
        // When this returns true the view keeps its color but gets no video, paints or
        // subscriptions.
        if (akoq.bK(videoId)) {
            return;
        }
        view.videoId = videoId;
        view.playbackServiceComponent = playbackServiceComponent;
        view.playbackStateMonitor = applicationComponent;
        view.playbackServiceComponent.bindVideo(videoId);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this converts 1 dp to pixels; for example, at
        // a display density of 2.0 it gives 2.0f.
        view.oneDpPx = TypedValue.applyDimension(1, 1.0f, view.getResources().getDisplayMetrics());
        Resources.Theme theme = view.getContext().getTheme();
        TypedValue value = new TypedValue();
        // The resolved color lands in value.data, and the same TypedValue is reused for the second
        // attribute, so each color must be copied into its paint before the next resolve.
        theme.resolveAttribute(2130971042, value, true);
        view.playedPaint.setStyle(Paint.Style.FILL);
        view.playedPaint.setColor(value.data);
        theme.resolveAttribute(2130971073, value, true);
        view.remainingPaint.setStyle(Paint.Style.FILL);
        view.remainingPaint.setColor(value.data);
        view.reset();
        // Progress and duration updates go into progressSubscriptions and playback-state updates
        // into stateSubscriptions. Each stream gets its own ProgressBarUpdateConsumer on the view,
        // built with a different int, plus the default error consumer.
        azdy subscriptions = view.progressSubscriptions;
        Object updates = view.playbackStateMonitor.playbackEvents().progressUpdates;
        ProgressBarUpdateConsumer consumer = new ProgressBarUpdateConsumer(view, 13);
        ErrorConsumers errorConsumer = ErrorConsumers.DEFAULT;
        subscriptions.d(((azcq) updates).aq(consumer, errorConsumer));
        subscriptions = view.progressSubscriptions;
        updates = view.playbackStateMonitor.playbackEvents().durationUpdates;
        consumer = new ProgressBarUpdateConsumer(view, 14);
        errorConsumer = ErrorConsumers.DEFAULT;
        subscriptions.d(((azcq) updates).aq(consumer, errorConsumer));
        subscriptions = view.stateSubscriptions;
        updates = view.playbackStateMonitor.playbackEvents().playbackStateUpdates;
        consumer = new ProgressBarUpdateConsumer(view, 15);
        errorConsumer = ErrorConsumers.DEFAULT;
        subscriptions.d(((azcq) updates).aq(consumer, errorConsumer));
    }

    @Override
    protected final void N(exl componentContext) {
        Object object = componentContext.a_2;
        int colorAttr = 2130971040;
        object = CompositionMapper.resolveColor((Context)object, colorAttr);
        getExtras(componentContext).backgroundColor = object;
    }

    @Override
    protected final boolean P() {
        return true;
    }

    @Override
    protected final boolean aa() {
        return true;
    }

    @Override
    public final boolean ac() {
        return true;
    }

    @Override
    public final int ag() {
        return 3;
    }

    @Override
    protected final void ah(exl componentContext, ezv layout, ezl state) {
        // Whatever layout.g() and layout.b() return is stored as max and min; M later casts both
        // to Integer.
        Number progressMax = (Number)layout.g();
        Number progressMin = (Number)layout.b();
        ((MultimediaProgressBarState)state).progressMax = progressMax;
        ((MultimediaProgressBarState)state).progressMin = progressMin;
    }

    @Override
    protected final void ai(exl componentContext, ezv layout, int widthSpec, int heightSpec, fbm size, ezl state) {
        eyg.T(widthSpec, heightSpec, 20, size);
    }

    @Override
    protected final void as(exl componentContext, Object mountedView) {
        MultimediaProgressBarView view = (MultimediaProgressBarView) mountedView;
        view.reset();
        view.lastVideoId = "";
    }

    /**
     * Null-safe equality over all three props; any mismatch, a null argument or a different class
     * makes the instances unequal.
     */
    @Override
    public final boolean g(exh other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            MultimediaProgressBarComponent component = (MultimediaProgressBarComponent) other;
            PlaybackPolicy playbackServiceComponent = this.playbackServiceComponent;
            if (playbackServiceComponent != null ? !playbackServiceComponent.equals(component.playbackServiceComponent) : component.playbackServiceComponent != null) {
                return false;
            }
            ApplicationComponent playbackStateMonitor = this.playbackStateMonitor;
            if (playbackStateMonitor != null ? !playbackStateMonitor.equals(component.playbackStateMonitor) : component.playbackStateMonitor != null) {
                return false;
            }
            String videoId = this.videoId;
            if (videoId != null ? !videoId.equals(component.videoId) : component.videoId != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final int h() {
        return 30;
    }

    /**
     * Each instance gets fresh state here and fresh extras from t(), so no values are shared
     * between components.
     */
    @Override
    protected final ezl r() {
        return new MultimediaProgressBarState();
    }

    @Override
    protected final fbe t() {
        return new MultimediaProgressBarExtras();
    }

    public MultimediaProgressBarComponent() {
        super("MultimediaProgressBar");
    }
}
