/*
 * Immutable-looking pair of flags for a playback controller: whether to play once initialized, and
 * whether preview frames must match the source resolution. Equality, hashing and toString cover
 * both flags.
 */
package unnamed;

public final class PlaybackControllerConfig {
    public boolean shouldPlayAfterInitialization;
    public boolean forcePreviewFrameResolutionToMatchSource;

    public PlaybackControllerConfig() {
    }

    public PlaybackControllerConfig(boolean shouldPlayAfterInitialization, boolean forcePreviewFrameResolutionToMatchSource) {
        this.shouldPlayAfterInitialization = shouldPlayAfterInitialization;
        this.forcePreviewFrameResolutionToMatchSource = forcePreviewFrameResolutionToMatchSource;
    }

    /**
     * Returns a builder, not a config, preset to play after initialization and not force source
     * resolution; callers must still build it and may override either flag first.
     */
    public static PlaybackControllerConfigBuilder defaultConfig() {
        PlaybackControllerConfigBuilder builder = new PlaybackControllerConfigBuilder();
        builder.setShouldPlayAfterInitialization(true);
        builder.setForcePreviewFrameResolutionToMatchSource(false);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaybackControllerConfig) {
            PlaybackControllerConfig config = (PlaybackControllerConfig) obj;
            return this.shouldPlayAfterInitialization == config.shouldPlayAfterInitialization && this.forcePreviewFrameResolutionToMatchSource == config.forcePreviewFrameResolutionToMatchSource;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode for true and false, combined with
        // the 1000003 multiply-and-XOR scheme; the defaults (true, false) yield ((1231 ^ 1000003)
        // * 1000003) ^ 1237.
        return (((true != this.shouldPlayAfterInitialization ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true == this.forcePreviewFrameResolutionToMatchSource ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaybackControllerConfig{shouldPlayAfterInitialization=" + this.shouldPlayAfterInitialization + ", forcePreviewFrameResolutionToMatchSource=" + this.forcePreviewFrameResolutionToMatchSource + "}";
    }
}
