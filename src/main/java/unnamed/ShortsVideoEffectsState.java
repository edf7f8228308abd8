package unnamed;

import j$.util.Optional;

/**
 * Value holder for the controller's state; the controller replaces the whole object via toBuilder
 * rather than editing fields.
 */
public final class ShortsVideoEffectsState {
    public Optional featuresConfig;
    public Optional previewMode;
    public Optional activeStickerController;
    public Optional kazooStickerController;
    public Optional mediaEngineStickerController;
    public boolean shouldUseMediaEngineForStickers;
    public Optional savedState;

    /**
     * Leaves every Optional null; equals, hashCode and toString on such an instance would throw on
     * those fields.
     */
    public ShortsVideoEffectsState() {
    }

    public ShortsVideoEffectsState(Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5, boolean z, Optional optional6) {
        this.featuresConfig = optional;
        this.previewMode = optional2;
        this.activeStickerController = optional3;
        this.kazooStickerController = optional4;
        this.mediaEngineStickerController = optional5;
        this.shouldUseMediaEngineForStickers = z;
        this.savedState = optional6;
    }

    public final ShortsVideoEffectsStateBuilder toBuilder() {
        return new ShortsVideoEffectsStateBuilder(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShortsVideoEffectsState)) {
            return false;
        }
        ShortsVideoEffectsState ShortsVideoEffectsState = (ShortsVideoEffectsState) obj;
        if (this.featuresConfig.equals(ShortsVideoEffectsState.featuresConfig) && this.previewMode.equals(ShortsVideoEffectsState.previewMode) && this.activeStickerController.equals(ShortsVideoEffectsState.activeStickerController) && this.kazooStickerController.equals(ShortsVideoEffectsState.kazooStickerController) && this.mediaEngineStickerController.equals(ShortsVideoEffectsState.mediaEngineStickerController) && this.shouldUseMediaEngineForStickers == ShortsVideoEffectsState.shouldUseMediaEngineForStickers && this.savedState.equals(ShortsVideoEffectsState.savedState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and multiplied by the prime 1000003; booleans map to 1231 for
        // true and 1237 for false. The field order matches equals.
        return ((((((((((((this.featuresConfig.hashCode() ^ 1000003) * 1000003) ^ this.previewMode.hashCode()) * 1000003) ^ this.activeStickerController.hashCode()) * 1000003) ^ this.kazooStickerController.hashCode()) * 1000003) ^ this.mediaEngineStickerController.hashCode()) * 1000003) ^ (true != this.shouldUseMediaEngineForStickers ? 1237 : 1231)) * 1000003) ^ this.savedState.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.savedState;
        Optional optional2 = this.mediaEngineStickerController;
        Optional optional3 = this.kazooStickerController;
        Optional optional4 = this.activeStickerController;
        Optional optional5 = this.previewMode;
        String valueOf = String.valueOf(this.featuresConfig);
        String valueOf2 = String.valueOf(optional5);
        String valueOf3 = String.valueOf(optional4);
        String valueOf4 = String.valueOf(optional3);
        String valueOf5 = String.valueOf(optional2);
        String valueOf6 = String.valueOf(optional);
        // 147 is the length of the fixed labels. valueOf4 is not counted, so StringBuilder may
        // grow once; the output is unaffected.
        StringBuilder sb = new StringBuilder(valueOf.length() + 147 + valueOf2.length() + valueOf3.length() + valueOf5.length() + valueOf6.length());
        sb.append("State{featuresConfig=");
        sb.append(valueOf);
        sb.append(", previewMode=");
        sb.append(valueOf2);
        sb.append(", activeStickerController=");
        sb.append(valueOf3);
        sb.append(", kazooStickerController=");
        sb.append(valueOf4);
        sb.append(", mediaEngineStickerController=");
        sb.append(valueOf5);
        sb.append(", shouldUseMediaEngineForStickers=");
        sb.append(true != this.shouldUseMediaEngineForStickers ? "false" : "true");
        sb.append(", savedState=");
        sb.append(valueOf6);
        sb.append("}");
        return sb.toString();
    }
}
