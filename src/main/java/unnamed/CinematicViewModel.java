/*
 * Builds shared, replaying streams of cinematic geometry from a fixed player viewport state, a
 * primary input stream and the navigator's state and frame sources. rectStream combines the
 * viewport, the input and filtered, mapped navigator states; scrimRectStream and bottomStream
 * derive from rectStream and heightStream with distinctUntilChanged, and combinedStream joins
 * bottomStream with mapped frames. When rectStream terminates or is disposed, SwitchRunnable
 * variant 1 releases viewportHolder from playerViewport, but only while pendingRefresh is set. The
 * static helpers compute a scrim rectangle and a guarded ratio.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CinematicViewModel
{
    public final Activity activity;
    public final LayoutStateController layoutProvider;
    public final Observable2 rectStream;
    public final Observable2 scrimRectStream;
    public final Observable2 heightStream;
    public final Observable2 bottomStream;
    public final Observable2 positionStream;
    public final Observable2 combinedStream;
    public azcq layoutStream;
    public final FrameState playerViewport;
    public final FrameListener viewportHolder;
    public final FrameListener widthHolder;
    public final ValueHolder2 listener;
    /**
     * Read by SwitchRunnable variant 1: the viewport holder is released only while this is true,
     * and that variant resets it to false afterwards.
     */
    public boolean pendingRefresh;
    public boolean started;
    
    public CinematicViewModel(final Activity activity, final Navigator navigator, final CinematicInputs inputs, final LayoutStateController layoutProvider, final ValueHolder2 listener) {
        this.activity = activity;
        this.layoutProvider = layoutProvider;
        this.listener = listener;
        this.playerViewport = layoutProvider.getStateAt(1);
        final Object source = inputs.primaryStream;
        final ConstantStream viewportStream = ConstantStream.just(this.playerViewport);
        this.viewportHolder = new MiniPlayerStateListener(viewportStream, 3);
        // Both doOnTerminate and doOnDispose run SwitchRunnable variant 1, so the holder is
        // released however the stream ends, and only once, because that variant clears
        // pendingRefresh after the first release.
        this.rectStream = Observable2.combineThree(viewportStream, (StreamSource)source, ((Observable2)navigator.stateSource).filter(PredicateSwitch.acceptsCheckA).map(CinematicStreamMapper.FUNCTION_5), new ActivityCombiner(activity, 4)).doOnNext(new ConsumerSwitch(this, 5)).doOnTerminate(new SwitchRunnable(this, 1)).doOnDispose(new SwitchRunnable(this, 1)).share().replay();
        this.scrimRectStream = this.rectStream.map(CinematicStreamMapper.FUNCTION_9).distinctUntilChanged().share().replay();
        this.heightStream = Observable2.combine(viewportStream, (StreamSource)source, PlayerStateCombiner.portraitMetricsSelector).share().replay();
        // distinctUntilChanged stops the mapped bottom value from re-emitting when heightStream
        // emits an equal result.
        this.bottomStream = this.heightStream.map(CinematicStreamMapper.FUNCTION_10).distinctUntilChanged().share().replay();
        final ConstantStream layoutStateStream = ConstantStream.just(layoutProvider.getCurrentState());
        this.widthHolder = new MiniPlayerStateListener(layoutStateStream, 3);
        this.positionStream = Observable2.combine(layoutStateStream, (StreamSource)navigator.frameSource, PlayerStateCombiner.cropTransform).doOnNext(new ConsumerSwitch(this, 4)).doOnTerminate(new CallbackSwitch(this, 20)).doOnDispose(new CallbackSwitch(this, 20)).share().replay();
        this.combinedStream = Observable2.combine(this.bottomStream, ((Observable2)navigator.frameSource).map(CinematicStreamMapper.FUNCTION_11), CombinerSwitch.bottomCombiner).share().replay();
    }
    
    /**
     * The scrim is the video size scaled by the two ratios, centered horizontally on rect and
     * vertically between the metadata top (clamped to 0) and bottom; e.g. video 1000x500, ratios
     * 0.5 and 0.4, rect centerX 540, metadata top -20 bottom 800 gives width 500, left 290, height
     * 200, top (0+800-200)/2 = 300, so RectF(290, 300, 790, 500).
     */
    public static RectF computeScrimRect(final FrameState frameState, final Rect rect, final CinematicRatios ratios) {
        final Rect videoRect = frameState.getVideoRect();
        final float videoWidth = (float)videoRect.width();
        final float videoHeight = (float)videoRect.height();
        final int scrimWidth = (int)(videoWidth * ratios.widthRatio);
        final int scrimLeft = rect.centerX() - scrimWidth / 2;
        final Rect metadataRect = frameState.getMetadataRect();
        final int top = metadataRect.top;
        final int bottom = metadataRect.bottom;
        final int scrimHeight = (int)(videoHeight * ratios.heightRatio);
        // Integer division truncates, so an odd leftover space leaves the scrim half a pixel
        // higher.
        final int scrimTop = (Math.max(0, top) + bottom - scrimHeight) / 2;
        return new RectF(scrimLeft, scrimTop, scrimLeft + scrimWidth, scrimHeight + scrimTop);
    }
    
    /**
     * A zero or negative divisor yields 1 instead of infinity, NaN or a sign flip; e.g.
     * safeRatio(3, 0) is 1 and safeRatio(3, 2) is 1.5.
     */
    public static float safeRatio(float dividend, final float divisor) {
        if (divisor <= 0.0f) {
            return 1.0f;
        }
        dividend /= divisor;
        return dividend;
    }
}
