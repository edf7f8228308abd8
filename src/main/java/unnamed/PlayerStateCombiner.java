/*
 * Implements the two-argument a(first, second) of azeq as one class, whose shared singleton
 * constants choose a behaviour by kind. Each branch casts its two inputs to fixed types and
 * returns a combined value. The branches cover boolean gates for FacadePlaybackController,
 * Optional bookkeeping, pairs, ActivityState ranking, background mode and colour from cinematic
 * configs, scrim geometry, rect-to-rect matrices and layout choice. Inputs of the wrong type fail
 * with ClassCastException, and null boxed inputs fail when unboxed.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class PlayerStateCombiner implements azeq {
    /**
     * Selects the branch in a; any kind above 19 falls to the default branch, which
     * portraitMetricsSelector (20) uses.
     */
    private final int kind;

    /**
     * Private, so the twenty-one constants below are the only instances.
     */
    private PlayerStateCombiner(int kind) {
        this.kind = kind;
    }

    public static final PlayerStateCombiner booleanGate = new PlayerStateCombiner(0);
    public static final PlayerStateCombiner compareIntegers = new PlayerStateCombiner(1);
    public static final PlayerStateCombiner startRealPlayback = new PlayerStateCombiner(2);
    public static final PlayerStateCombiner ordinalGate = new PlayerStateCombiner(3);
    public static final PlayerStateCombiner optionalUpdater = new PlayerStateCombiner(4);
    public static final PlayerStateCombiner intPair = new PlayerStateCombiner(5);
    public static final PlayerStateCombiner floatPair = new PlayerStateCombiner(6);
    public static final PlayerStateCombiner notAnimating = new PlayerStateCombiner(7);
    public static final PlayerStateCombiner pairCreator = new PlayerStateCombiner(8);
    public static final PlayerStateCombiner activeAndNotRunning = new PlayerStateCombiner(9);
    public static final PlayerStateCombiner resolveFrames = new PlayerStateCombiner(10);
    public static final PlayerStateCombiner cinematicStyle = new PlayerStateCombiner(11);
    public static final PlayerStateCombiner scaleFromTimeline = new PlayerStateCombiner(12);
    public static final PlayerStateCombiner sumIntegers = new PlayerStateCombiner(13);
    public static final PlayerStateCombiner minVisibility = new PlayerStateCombiner(14);
    public static final PlayerStateCombiner maxVisibility = new PlayerStateCombiner(15);
    public static final PlayerStateCombiner idMatches = new PlayerStateCombiner(16);
    public static final PlayerStateCombiner filterPresent = new PlayerStateCombiner(17);
    public static final PlayerStateCombiner cropTransform = new PlayerStateCombiner(18);
    public static final PlayerStateCombiner rectToRectMatrix = new PlayerStateCombiner(19);
    public static final PlayerStateCombiner portraitMetricsSelector = new PlayerStateCombiner(20);

    @Override
    public final Object a(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // booleanGate expects a Boolean first and an Integer second, in the same order as
                // the keepsPlaying parameters.
                return Boolean.valueOf(FacadePlaybackController.keepsPlaying(((Boolean) first).booleanValue(), ((Integer) second).intValue()));
            case 1:
                // Both inputs are Integers, passed to isHoldingState as (state, playbackState).
                return Boolean.valueOf(FacadePlaybackController.isHoldingState(((Integer) first).intValue(), ((Integer) second).intValue()));
            case 2:
                // Only START_REAL_PLAYBACK gives a present Optional; CANCEL_WITHOUT_STARTING_VIDEO
                // also has startsPlayback true but still gives empty.
                return ((PlaybackTransition) first) == PlaybackTransition.START_REAL_PLAYBACK ? Optional.of((bagu) second) : Optional.empty();
            case 3:
                return IntegerStates.combine((Integer) first, (Integer) second);
            case 4:
                Optional optional = (Optional) first;
                OptionalUpdate update = (OptionalUpdate) second;
                // Keeps the first item seen. Empty plus a present update X gives X. Held X plus a
                // non-present update X gives empty. Held X plus a present update Y, or a present X
                // again, keeps X.
                return optional.isEmpty() ? update.present ? Optional.of(update.item) : Optional.empty() : (update.item.equals(optional.get()) && !update.present) ? Optional.empty() : optional;
            case 5:
                return new IntPair(((Integer) first).intValue(), ((Integer) second).intValue());
            case 6:
                return new FloatPair(((Float) first).floatValue(), ((Float) second).floatValue());
            case 7:
                return Boolean.valueOf(((AnimationState) first).equals(AnimationState.NOT_ANIMATING) || ((Boolean) second).booleanValue());
            case 8:
                // The null char[] cast only selects which ValuePair constructor is called.
                return new ValuePair((Object) ((Integer) first), (Object) ((Boolean) second), (char[]) null);
            case 9:
                return Boolean.valueOf(((ActiveState) first).active && !((OutlineState) second).isRunning());
            case 10:
                return ScrimFrames.resolve((ScrimInput) first, (WatchScrimColors) second);
            case 11:
                ActivityState activityState = (ActivityState) first;
                Optional rendererOptional = (Optional) second;
                // An ACTIVE_INVISIBLE activity or an empty renderer gives INVISIBLE, as does any
                // presentation style whose ordinal is not 2, 4 or 5.
                if (activityState != ActivityState.ACTIVE_INVISIBLE && !rendererOptional.isEmpty()) {
                    PresentationStyle style = CinematicRenderers.presentationStyle((CinematicContainerRendererOuterClass$CinematicContainerRenderer) rendererOptional.get());
                    // Matched by ordinal of the presentation style enum.
                    int ordinal = style.ordinal();
                    if (ordinal == 2) {
                        return BackgroundMode.STATIC_SINGLE_COLOR;
                    }
                    if (ordinal == 4) {
                        return BackgroundMode.DYNAMIC_SINGLE_COLOR;
                    }
                    if (ordinal == 5) {
                        return BackgroundMode.DYNAMIC_BLURRED_IMAGE;
                    }
                }
                return BackgroundMode.INVISIBLE;
            case 12:
                // first is the end colour. startColor begins as ColorMath.withAlpha(endColor,
                // 153), and the stops below may override either end.
                int endColor = ((Integer) first).intValue();
                // The stops come from the gradient style only when styleCase is 6; otherwise the
                // default gradient's stops are used.
                List stops = (((CinematicConfig) second).styleCase == 6 ? (GradientStyle) ((CinematicConfig) second).style : GradientStyle.DEFAULT_INSTANCE).stops;
                int startColor = ColorMath.withAlpha(endColor, 153);
                Iterator it = stops.iterator();
                // Runs until the stops are used up, then blends start with end. A stop within
                // 0.001 of position 1 sets the end colour, one within 0.001 of 0 sets the start
                // colour, and any other stop is ignored; later matches win. For example, stops at
                // 0.0 with colour A and 1.0 with colour B give blend(A, B), and no stops give
                // blend(withAlpha(c, 153), c) for input c.
                while (true) {
                    int previousEnd = endColor;
                    if (!it.hasNext()) {
                        return Integer.valueOf(ColorBlend.blend(startColor, endColor));
                    }
                    GradientStop stop = (GradientStop) it.next();
                    if (Math.abs(stop.position + (-1.0f)) < 0.001f) {
                        endColor = stop.color;
                    } else if (Math.abs(stop.position) < 0.001f) {
                        startColor = stop.color;
                        endColor = previousEnd;
                    } else {
                        endColor = previousEnd;
                    }
                }
            case 13:
                // Plain int addition, so the sum wraps on overflow.
                return Integer.valueOf(((Integer) first).intValue() + ((Integer) second).intValue());
            case 14:
                int visibility = ((Integer) first).intValue();
                ActivityState current = (ActivityState) second;
                // Visibility 1 maps to ACTIVE_VISIBLE, 2 or 4 map to ACTIVE_INVISIBLE, and any
                // other value maps to INACTIVE.
                ActivityState derived = visibility == 1 ? ActivityState.ACTIVE_VISIBLE : (visibility == 2 || visibility == 4) ? ActivityState.ACTIVE_INVISIBLE : ActivityState.INACTIVE;
                // Returns the lower-ranked of the derived and current states; on equal rank the
                // derived state is returned.
                return derived.rank <= current.rank ? derived : current;
            case 15:
                // The higher rank wins; on equal rank the second argument is returned.
                return ((ActivityState) first).rank > ((ActivityState) second).rank ? (ActivityState) first : (ActivityState) second;
            case 16:
                // Objects.equals treats two nulls as equal and does not throw on a null id.
                return Boolean.valueOf(Objects.equals(((VideoChangedEvent) first).videoId, ((String) second)));
            case 17:
                Integer id = (Integer) first;
                // True only when the Optional holds a value that DispatchPredicate kind 9, built
                // with this id, accepts; an empty Optional gives false.
                return Boolean.valueOf(((Optional) second).filter(new DispatchPredicate(id, 9)).isPresent());
            case 18:
                FrameState frameState = (FrameState) first;
                CinematicRendererConfig rendererConfig = (CinematicRendererConfig) second;
                Rect contentRect = frameState.contentRect();
                CinematicConfig config = rendererConfig.config;
                // A missing config falls back to the default instance, here and again for the
                // outer lookup below.
                if (config == null) {
                    config = CinematicConfig.DEFAULT_INSTANCE;
                }
                // The inner scale factors default to 1.1 unless presence bit 2 (x) or bit 1 (y) is
                // set, in which case the configured value is used.
                RectF scrimRect = CinematicViewModel.computeScrimRect(frameState, contentRect, ScaleFactors.of((config.presenceBits & 2) != 0 ? config.innerScaleX : 1.1f, (config.presenceBits & 1) != 0 ? config.innerScaleY : 1.1f));
                Rect outerContentRect = frameState.contentRect();
                CinematicConfig outerConfig = rendererConfig.config;
                if (outerConfig == null) {
                    outerConfig = CinematicConfig.DEFAULT_INSTANCE;
                }
                // The outer scale factors default to 2.5 unless presence bit 8 (x) or bit 4 (y) is
                // set; only this outer rect drives the shape and transform below.
                RectF outerRect = CinematicViewModel.computeScrimRect(frameState, outerContentRect, ScaleFactors.of((outerConfig.presenceBits & 8) != 0 ? outerConfig.outerScaleX : 2.5f, (outerConfig.presenceBits & 4) != 0 ? outerConfig.outerScaleY : 2.5f));
                Rect centerRect = frameState.contentRect();
                Rect viewRect = frameState.viewRect();
                float centerX = centerRect.centerX();
                float width = viewRect.width();
                float centerY = centerRect.centerY();
                float height = viewRect.height();
                float halfWidth = outerRect.width() / 2.0f;
                float halfHeight = outerRect.height() / 2.0f;
                float radius = halfWidth;
                float scaleX = 1.0f;
                float scaleY = 1.0f;
                float translationX = 0.0f;
                float translationY = 0.0f;
                // The shorter half-axis becomes the radius, and the longer axis is scaled by
                // safeRatio. For a 400 by 200 outer rect, halfWidth is 200 and halfHeight is 100,
                // so this branch sets radius to 100, keeps scaleY at 1 and sets scaleX to
                // safeRatio(200, 100); equal halves also take this branch. The translation offsets
                // that scale about the content centre, on the scaled axis only.
                if (halfWidth >= halfHeight) {
                    scaleX = CinematicViewModel.safeRatio(halfWidth, halfHeight);
                    translationX = (1.0f - scaleX) * centerRect.centerX();
                    radius = halfHeight;
                } else {
                    scaleY = CinematicViewModel.safeRatio(halfHeight, halfWidth);
                    translationY = (1.0f - scaleY) * centerRect.centerY();
                }
                // The shape centre is normalised by view size: content centred at (540, 300) in a
                // 1080 by 600 view gives (0.5, 0.5).
                ScrimShape shape = new ScrimShape(radius, centerX / width, centerY / height);
                ViewTransform transform = ViewTransform.of(scaleX, scaleY, translationX, translationY);
                return new FullscreenCinematicRect(scrimRect, new ScrimGeometry(shape, transform));
            case 19:
                RectF targetRect = (RectF) first;
                RectF sourceRect = (RectF) second;
                Matrix matrix = new Matrix();
                // Maps the second input onto the first, the reverse of argument order; FILL scales
                // each axis separately, so the aspect ratio can change.
                matrix.setRectToRect(sourceRect, targetRect, Matrix.ScaleToFit.FILL);
                return matrix;
            default:
                FrameState frameState2 = (FrameState) first;
                // Layout ordinal 1 selects the alternate layout; every other ordinal gets the
                // default layout.
                return ((MetadataLayout) second).ordinal() != 1 ? frameState2.defaultLayout() : frameState2.alternateLayout();
        }
    }
}
