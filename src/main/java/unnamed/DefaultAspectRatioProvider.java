/*
 * Maps a requested aspect ratio to a range, clamping wide ratios to a fixed 1.777 range and
 * caching the last result.
 */
package unnamed;

final class DefaultAspectRatioProvider implements AspectRatioProvider {
    private static final IntRange DEFAULT_RATIO = IntRange.of(Float.valueOf(1.777f), Float.valueOf(1.777f));
    private IntRange ratio;

    public DefaultAspectRatioProvider() {
        this.ratio = DEFAULT_RATIO;
    }

    @Override
    public final int getMode() {
        return 0;
    }

    @Override
    public final IntRange getAspectRatio(float aspectRatio) {
        // Negative ratios are rejected before any range is built.
        Checks.checkArgument(aspectRatio >= 0.0f);
        // If the request equals the cached lower bound, the cached range is reused. Otherwise 2.0
        // gives [1.777, 1.777], 1.5 gives [1.5, 1.5] and 1.0 gives [1.0, 1.333].
        if (aspectRatio != ((Float) this.ratio.lower()).floatValue()) {
            if (aspectRatio >= 1.777f) {
                this.ratio = DEFAULT_RATIO;
            } else if (aspectRatio >= 1.333f) {
                this.ratio = IntRange.of(Float.valueOf(aspectRatio), Float.valueOf(aspectRatio));
            } else {
                this.ratio = IntRange.of(Float.valueOf(aspectRatio), Float.valueOf(1.333f));
            }
        }
        return this.ratio;
    }
}
