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
    public static boolean isSettled(OutlineState len) {
        return len.isLoaded() && !len.isLoading() && !len.isFailed();
    }

    /**
     * Maps j within 0..j2 onto i..i+i2 pixels; e.g. j = 50, j2 = 200, i = 10, i2 = 400 gives 110.
     * j2 must be nonzero.
     */
    static int scaleToPixel(long j, long j2, int i, int i2) {
        return i + (int) (i2 * ((float) ParcelUtils2.clamp(j, 0L, j2) / j2));
    }

    /**
     * Returns Long.MAX_VALUE when i is smaller than 2*j; e.g. j = 5, i = 100, j2 = 1000 gives 1000
     * / (100 / 10) = 100.
     */
    public static long computeSegmentInterval(int j, int i, long j2) {
        int i2 = j + j;
        return i < i2 ? Long.MAX_VALUE : j2 / (i / i2);
    }

    static IntRange toPixelRange(long j, long j2, long j3, int i, int i2) {
        // The end is clamped to at least the clamped start, so the pixel range never runs
        // backwards.
        long bi = ParcelUtils2.clamp(j, 0L, j3);
        return IntRange.of(scaleToPixel(bi, j3, i, i2), scaleToPixel(ParcelUtils2.clamp(j2, bi, j3), j3, i, i2));
    }

    // Draws the parts of rect not covered by the given ranges; parts inside the highlight range are drawn taller.
    static void drawSegments(Canvas canvas, Rect rect, Paint paint, Paint paint2, List<IntRange> list, IntRange intRange, int i, boolean z) {
        IntRangeSet rangeSet = IntRangeSets.create();
        rangeSet.add(IntRange.of(rect.left, rect.right));
        for (IntRange range : list) {
            rangeSet.remove(range);
        }
        for (IntRange intRange2 : (Set<IntRange>) rangeSet.asRanges()) {
            // Only gaps entirely inside the highlight range are drawn taller; a gap crossing its
            // edge is drawn normally.
            if (intRange != null && intRange.encloses(intRange2)) {
                float f = i;
                float intValue = ((Integer) intRange2.lowerEndpoint()).intValue();
                int i2 = rect.top;
                float intValue2 = ((Integer) intRange2.upperEndpoint()).intValue();
                float f2 = rect.bottom;
                float f3 = i2;
                // When z is true the gap grows upward by the full i; otherwise it grows by i/2
                // both above and below.
                float f4 = z ? f : f / 2.0f;
                if (!z) {
                    f2 += f / 2.0f;
                }
                canvas.drawRect(intValue, f3 - f4, intValue2, f2, paint2);
            } else {
                canvas.drawRect(((Integer) intRange2.lowerEndpoint()).intValue(), rect.top, ((Integer) intRange2.upperEndpoint()).intValue(), rect.bottom, paint);
            }
        }
    }

    public static TrackingHandle createTrackingHandle(OverlayLayer uiElementInfo, String exceptionTitle) {
        return new TrackingHandleImpl(uiElementInfo, exceptionTitle);
    }

    public static OverlayConfig getOverlayConfig(StreamConfig2 streamConfig2) {
        OverlaySettings settings = streamConfig2.overlaySettings;
        OverlayConfig overlayConfig;
        // Missing settings or config fall back to the default instances, so the result is never
        // null.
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
        // Presence bit 2 marks overlaySettings as set; bit 4 of the settings is then checked,
        // using the default instance when the field is null.
        if ((streamingData.presenceBits & 2) != 0) {
            OverlaySettings settings = streamingData.overlaySettings;
            if (((settings == null ? OverlaySettings.DEFAULT_INSTANCE : settings).presenceBits & 4) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null list counts as containing no match.
     */
    public static boolean containsInstanceOf(List list, Class cls) {
        if (list != null) {
            for (Object obj : list) {
                if (cls.isInstance(obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean shouldDisplayAsGrid(RenderParams params) {
        int i = ParamsAccessor.from(params).parent;
        // More than one parent forces grid display; otherwise the always_display_as_grid flag
        // decides, default false.
        return i > 1 || params.getBoolean("always_display_as_grid", false);
    }

    public static final SpinnerAdapterHolder createSpinnerHolder(ViewGroup parent, Spinner spinner, int spinnerId, int spinnerContainerId, int lineStartWidthId) {
        return new SpinnerAdapterHolder(Objects.requireNonNull(parent), Objects.requireNonNull(spinner), spinnerId, spinnerContainerId, lineStartWidthId);
    }
}
