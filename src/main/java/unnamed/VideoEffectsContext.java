/*
 * Value holder for how video effects are wired: two optional providers and two flags, with equals,
 * hashCode and toString over all four fields. DEFAULT is built once in the static initializer,
 * with both flags false and the Optionals left at the builder's starting values.
 */
package unnamed;

import j$.util.Optional;

public final class VideoEffectsContext {
    public static final VideoEffectsContext DEFAULT;
    public Optional kazooVideoEffectsInteractorSupplier;
    public Optional mediaEngineEffectsController;
    public boolean useMediaEngineForStickers;
    public boolean isXenoFiltersEnabled;

    static {
        // The static initializer runs when the class is first initialized, so DEFAULT is set
        // before any caller can read it.
        VideoEffectsContextBuilder builder = builder();
        builder.setUseMediaEngineForStickers(false);
        builder.setXenoFiltersEnabled(false);
        DEFAULT = builder.build();
    }

    public VideoEffectsContext() { }

    public VideoEffectsContext(Optional kazooVideoEffectsInteractorSupplier,
            Optional mediaEngineEffectsController, boolean useMediaEngineForStickers,
            boolean isXenoFiltersEnabled) {
        this.kazooVideoEffectsInteractorSupplier = kazooVideoEffectsInteractorSupplier;
        this.mediaEngineEffectsController = mediaEngineEffectsController;
        this.useMediaEngineForStickers = useMediaEngineForStickers;
        this.isXenoFiltersEnabled = isXenoFiltersEnabled;
    }

    public static VideoEffectsContextBuilder builder() {
        return new VideoEffectsContextBuilder(null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoEffectsContext)) {
            return false;
        }
        VideoEffectsContext videoEffectsContext = (VideoEffectsContext) obj;
        // Optionals compare by contents and the flags compare directly. Both Optionals are
        // dereferenced, so they must be non-null.
        return kazooVideoEffectsInteractorSupplier.equals(
                        ((VideoEffectsContext) obj).kazooVideoEffectsInteractorSupplier)
                && mediaEngineEffectsController.equals(
                        videoEffectsContext.mediaEngineEffectsController)
                && useMediaEngineForStickers == videoEffectsContext.useMediaEngineForStickers
                && isXenoFiltersEnabled == videoEffectsContext.isXenoFiltersEnabled;
    }

    @Override
    public final int hashCode() {
        // Uses the same mixing as ShortsVideoEffectsState: multiply by 1000003 and XOR in the next
        // field, with 1231 for true and 1237 for false, matching Boolean.hashCode.
        return ((((kazooVideoEffectsInteractorSupplier.hashCode() ^ 1000003) * 1000003)
                        ^ mediaEngineEffectsController.hashCode())
                        * 1000003
                        ^ (useMediaEngineForStickers ? 1231 : 1237))
                * 1000003
                ^ (isXenoFiltersEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The Optionals print through their own toString, and the booleans print as true or false.
        return "VideoEffectsContext{kazooVideoEffectsInteractorSupplier="
                + kazooVideoEffectsInteractorSupplier
                + ", mediaEngineEffectsController="
                + mediaEngineEffectsController
                + ", useMediaEngineForStickers="
                + useMediaEngineForStickers
                + ", isXenoFiltersEnabled="
                + isXenoFiltersEnabled
                + "}";
    }
}
