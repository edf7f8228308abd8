/*
 * Value object holding three overlay visibility flags, with equals and hashCode based on all
 * three. toEditor copies the flags into a FeatureStateEditor, so a caller can change one flag and
 * build a new state without mutating the original.
 */
package unnamed;

public final class FeaturePlayerOverlayState {
    /**
     * The fields are public and mutable, so a state used as a hash key must not change after it is
     * inserted.
     */
    public boolean endScreenOverlayVisible;
    public boolean relatedVideosCarouselVisible;
    public boolean autonavOverlayVisible;

    public FeaturePlayerOverlayState() {
    }

    public FeaturePlayerOverlayState(boolean endScreenOverlayVisible, boolean relatedVideosCarouselVisible, boolean autonavOverlayVisible) {
        this.endScreenOverlayVisible = endScreenOverlayVisible;
        this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
        this.autonavOverlayVisible = autonavOverlayVisible;
    }

    /**
     * Copies all three flags, so a caller needs to set only the flag it changes.
     */
    public static FeatureStateEditor toEditor(FeaturePlayerOverlayState state) {
        FeatureStateEditor editor = new FeatureStateEditor();
        editor.setEndScreenOverlayVisible(state.endScreenOverlayVisible);
        editor.setRelatedVideosCarouselVisible(state.relatedVideosCarouselVisible);
        editor.setAutonavOverlayVisible(state.autonavOverlayVisible);
        return editor;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FeaturePlayerOverlayState) {
            FeaturePlayerOverlayState that = (FeaturePlayerOverlayState) other;
            if (this.endScreenOverlayVisible == that.endScreenOverlayVisible &&
                this.relatedVideosCarouselVisible == that.relatedVideosCarouselVisible &&
                this.autonavOverlayVisible == that.autonavOverlayVisible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = endScreenOverlayVisible ? 1231 : 1237;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and 0xf4243 is
        // 1000003 in hex. Each flag is folded in with a multiply and an xor, so the same flag
        // value hashes differently in each of the three positions.
        return ((hash ^ 0xf4243) * 1000003 ^ (relatedVideosCarouselVisible ? 1231 : 1237)) * 1000003
                ^ (autonavOverlayVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FeaturePlayerOverlayState{")
               .append("endScreenOverlayVisible=");
        builder.append(endScreenOverlayVisible)
               .append(", relatedVideosCarouselVisible=");
        builder.append(relatedVideosCarouselVisible)
               .append(", autonavOverlayVisible=");
        builder.append(autonavOverlayVisible)
               .append("}");
        return builder.toString();
    }
}
