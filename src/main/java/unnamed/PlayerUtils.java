/*
 * Static helpers for the player's time bar and overlays: mapping times to pixel positions, drawing
 * bar segments, reading overlay config with defaults, and a few small checks. The scaling helpers
 * build on each other: toPixelRange clamps both ends before calling scaleToPixel, and drawSegments
 * draws what is left of a rect after subtracting covered ranges. No state is kept; every method
 * works only on its arguments.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PlayerUtils {
    public static boolean isSettled(OutlineState state) {
        // Settled means loaded, with no load in progress and no failure.
        return state.isLoaded() && !state.isLoading() && !state.isFailed();
    }

    /**
     * Maps position within 0..duration onto left..left+width pixels; e.g. position = 50,
     * duration = 200, left = 10, width = 400 gives 110. duration must be nonzero.
     */
    static int scaleToPixel(long position, long duration, int left, int width) {
        return left + (int) (width * ((float) ParcelUtils2.clamp(position, 0L, duration) / duration));
    }

    /**
     * Returns Long.MAX_VALUE when width is smaller than 2*halfSpacing; e.g. halfSpacing = 5,
     * width = 100, duration = 1000 gives 1000 / (100 / 10) = 100.
     */
    public static long computeSegmentInterval(int halfSpacing, int width, long duration) {
        int spacing = halfSpacing + halfSpacing;
        // Integer division drops the remainder: halfSpacing 5, width 105 still gives 10 segments,
        // so duration 1000 yields an interval of 100.
        return width < spacing ? Long.MAX_VALUE : duration / (width / spacing);
    }

    static IntRange toPixelRange(long start, long end, long duration, int left, int width) {
        // Start is clamped to 0..duration and end to start..duration, so the range never runs
        // backwards; e.g. start -5, end 300, duration 200, left 0, width 100 gives 0..100.
        long clampedStart = ParcelUtils2.clamp(start, 0L, duration);
        return IntRange.of(scaleToPixel(clampedStart, duration, left, width), scaleToPixel(ParcelUtils2.clamp(end, clampedStart, duration), duration, left, width));
    }

    // Draws the parts of rect not covered by the given ranges; parts inside the highlight range are drawn taller.
    static void drawSegments(Canvas canvas, Rect rect, Paint paint, Paint highlightPaint, List<IntRange> coveredRanges, IntRange highlightRange, int extraHeight, boolean growUpward) {
        // Begins with the whole rect width as one range and subtracts each covered range; the gaps
        // that remain are what gets drawn.
        IntRangeSet rangeSet = IntRangeSets.create();
        rangeSet.add(IntRange.of(rect.left, rect.right));
        for (IntRange range : coveredRanges) {
            rangeSet.remove(range);
        }
        for (IntRange gap : (Set<IntRange>) rangeSet.asRanges()) {
            // Only gaps lying fully inside highlightRange get the taller highlight; a gap that
            // overlaps it only in part is drawn with the plain paint.
            if (highlightRange != null && highlightRange.encloses(gap)) {
                float extra = extraHeight;
                float left = ((Integer) gap.lowerEndpoint()).intValue();
                int rectTop = rect.top;
                float right = ((Integer) gap.upperEndpoint()).intValue();
                float bottom = rect.bottom;
                float top = rectTop;
                // When growUpward is true the gap grows upward by the full extraHeight; otherwise it
                // grows by extraHeight/2 both above and below.
                float growth = growUpward ? extra : extra / 2.0f;
                // E.g. extraHeight 8: with growUpward false the rect runs from top-4 to bottom+4;
                // with growUpward true it runs from top-8 to bottom.
                if (!growUpward) {
                    bottom += extra / 2.0f;
                }
                canvas.drawRect(left, top - growth, right, bottom, highlightPaint);
            } else {
                canvas.drawRect(((Integer) gap.lowerEndpoint()).intValue(), rect.top, ((Integer) gap.upperEndpoint()).intValue(), rect.bottom, paint);
            }
        }
    }

    public static TrackingHandle createTrackingHandle(OverlayLayer uiElementInfo, String exceptionTitle) {
        return new TrackingHandleImpl(uiElementInfo, exceptionTitle);
    }

    public static OverlayConfig getOverlayConfig(StreamConfig2 streamConfig2) {
        OverlaySettings settings = streamConfig2.overlaySettings;
        OverlayConfig overlayConfig;
        // A missing settings object and a missing config each fall back to their DEFAULT_INSTANCE.
        if (settings == null) {
            settings = OverlaySettings.DEFAULT_INSTANCE;
        }
        overlayConfig = settings.overlayConfig;
        if (overlayConfig == null) {
            overlayConfig = OverlayConfig.DEFAULT_INSTANCE;
        }
        return overlayConfig;
    }

    public static boolean hasFlagConfig(StreamConfig2 streamingData) {
        // True only when bit 2 of the stream's presenceBits and bit 4 of the overlay settings'
        // presenceBits are both set; a null overlaySettings is read as the default instance.
        if ((streamingData.presenceBits & 2) != 0) {
            OverlaySettings settings = streamingData.overlaySettings;
            if (((settings == null ? OverlaySettings.DEFAULT_INSTANCE : settings).presenceBits & 4) != 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsInstanceOf(List list, Class cls) {
        // A null list gives false; isInstance also matches subclasses, and null elements never
        // match.
        if (list != null) {
            for (Object item : list) {
                if (cls.isInstance(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean shouldDisplayAsGrid(RenderParams params) {
        int parentCount = ParamsAccessor.from(params).parent;
        // Grid layout applies when there is more than one parent, or when the
        // "always_display_as_grid" flag is set.
        return parentCount > 1 || params.getBoolean("always_display_as_grid", false);
    }

    public static final SpinnerAdapterHolder createSpinnerHolder(ViewGroup parent, Spinner spinner, int spinnerId, int spinnerContainerId, int lineStartWidthId) {
        // Throws NullPointerException at once when parent or spinner is null.
        return new SpinnerAdapterHolder(Objects.requireNonNull(parent), Objects.requireNonNull(spinner), spinnerId, spinnerContainerId, lineStartWidthId);
    }
}
