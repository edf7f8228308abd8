/*
 * Value snapshot for the effects controller: two settings, three sticker-controller slots, a
 * media-engine flag and a saved bundle. toBuilder seeds a builder from this snapshot, so a caller
 * can change one field and build a replacement. equals, hashCode and toString cover all seven
 * fields. equals and hashCode dereference every Optional field, so each must be non-null. toString
 * handles nulls through String.valueOf.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsVideoEffectsState {
    public Optional featuresConfig;
    public Optional previewMode;
    public Optional activeStickerController;
    public Optional kazooStickerController;
    public Optional mediaEngineStickerController;
    public boolean shouldUseMediaEngineForStickers;
    public Optional savedState;

    public ShortsVideoEffectsState() {
    }

    public ShortsVideoEffectsState(Optional featuresConfig, Optional previewMode, Optional activeStickerController, Optional kazooStickerController, Optional mediaEngineStickerController, boolean shouldUseMediaEngineForStickers, Optional savedState) {
        this.featuresConfig = featuresConfig;
        this.previewMode = previewMode;
        this.activeStickerController = activeStickerController;
        this.kazooStickerController = kazooStickerController;
        this.mediaEngineStickerController = mediaEngineStickerController;
        this.shouldUseMediaEngineForStickers = shouldUseMediaEngineForStickers;
        this.savedState = savedState;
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
        ShortsVideoEffectsState other = (ShortsVideoEffectsState) obj;
        // Optionals are compared by equals, so a field matches only when both hold equal contents
        // or both are empty. The boolean is compared directly.
        if (this.featuresConfig.equals(other.featuresConfig) && this.previewMode.equals(other.previewMode) && this.activeStickerController.equals(other.activeStickerController) && this.kazooStickerController.equals(other.kazooStickerController) && this.mediaEngineStickerController.equals(other.mediaEngineStickerController) && this.shouldUseMediaEngineForStickers == other.shouldUseMediaEngineForStickers && this.savedState.equals(other.savedState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from featuresConfig.hashCode() ^ 1000003. Each later step multiplies the running
        // value by 1000003 and XORs in the next field. The flag adds 1231 when true and 1237 when
        // false, the same values Boolean.hashCode uses, so states that are equal under equals hash
        // alike.
        return ((((((((((((this.featuresConfig.hashCode() ^ 1000003) * 1000003) ^ this.previewMode.hashCode()) * 1000003) ^ this.activeStickerController.hashCode()) * 1000003) ^ this.kazooStickerController.hashCode()) * 1000003) ^ this.mediaEngineStickerController.hashCode()) * 1000003) ^ (true != this.shouldUseMediaEngineForStickers ? 1237 : 1231)) * 1000003) ^ this.savedState.hashCode();
    }

    @Override
    public final String toString() {
        Optional savedState = this.savedState;
        Optional mediaEngineStickerController = this.mediaEngineStickerController;
        Optional kazooStickerController = this.kazooStickerController;
        Optional activeStickerController = this.activeStickerController;
        Optional previewMode = this.previewMode;
        // A null field prints as null instead of throwing.
        String featuresConfigText = String.valueOf(this.featuresConfig);
        String previewModeText = String.valueOf(previewMode);
        String activeStickerControllerText = String.valueOf(activeStickerController);
        String kazooStickerControllerText = String.valueOf(kazooStickerController);
        String mediaEngineStickerControllerText = String.valueOf(mediaEngineStickerController);
        String savedStateText = String.valueOf(savedState);
        // 147 is the length of the fixed labels. kazooStickerControllerText is not counted, so
        // StringBuilder may grow once; the output is unaffected.
        StringBuilder sb = new StringBuilder(featuresConfigText.length() + 147 + previewModeText.length() + activeStickerControllerText.length() + mediaEngineStickerControllerText.length() + savedStateText.length());
        sb.append("State{featuresConfig=");
        sb.append(featuresConfigText);
        sb.append(", previewMode=");
        sb.append(previewModeText);
        sb.append(", activeStickerController=");
        sb.append(activeStickerControllerText);
        sb.append(", kazooStickerController=");
        sb.append(kazooStickerControllerText);
        sb.append(", mediaEngineStickerController=");
        sb.append(mediaEngineStickerControllerText);
        sb.append(", shouldUseMediaEngineForStickers=");
        sb.append(true != this.shouldUseMediaEngineForStickers ? "false" : "true");
        sb.append(", savedState=");
        sb.append(savedStateText);
        sb.append("}");
        return sb.toString();
    }
}
