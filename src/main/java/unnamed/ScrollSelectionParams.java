/*
 * Value object holding the rules SelectionCalculator uses to pick a selected item: a minimum
 * visibility fraction plus optional visibility-delta and selectable-region settings. Instances
 * come from builder(), which starts the region params as empty. Equality, hashing and the text
 * form cover all four fields, tag included.
 */
package unnamed;

import j$.util.Optional;

public final class ScrollSelectionParams {

    /**
     * Fraction of an item that must be visible before it can compete; items below it are reset to
     * state 0.
     */
    public float visibilityThreshold;
    /**
     * SelectionCalculator reads these only when visibilityDeltaParams is empty.
     */
    public Optional selectableRegionParams;
    public Optional visibilityDeltaParams;
    private String tag;

    public ScrollSelectionParams() {
    }

    public ScrollSelectionParams(
            String tag,
            float visibilityThreshold,
            Optional visibilityDeltaParams,
            Optional selectableRegionParams) {
        this.tag = tag;
        this.visibilityThreshold = visibilityThreshold;
        this.visibilityDeltaParams = visibilityDeltaParams;
        this.selectableRegionParams = selectableRegionParams;
    }

    public static ScrollSelectionParamsBuilder builder() {
        ScrollSelectionParamsBuilder builder = new ScrollSelectionParamsBuilder(null);
        builder.selectableRegionParams = Optional.empty();
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Floats compare by bit pattern, so 0.0f and -0.0f differ and NaN equals NaN, which keeps
        // equals consistent with hashCode.
        if (object instanceof ScrollSelectionParams) {
            ScrollSelectionParams other = (ScrollSelectionParams) object;
            return tag.equals(other.tag)
                    && Float.floatToIntBits(visibilityThreshold)
                    == Float.floatToIntBits(other.visibilityThreshold)
                    && visibilityDeltaParams.equals(other.visibilityDeltaParams)
                    && selectableRegionParams.equals(other.selectableRegionParams);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in the order equals compares them, with an XOR and then a
        // multiply by 1000003 at each step.
        return (((((tag.hashCode() ^ 0xf4243) * 1000003)
                ^ Float.floatToIntBits(this.visibilityThreshold)) * 1000003)
                ^ visibilityDeltaParams.hashCode()) * 1000003
                ^ selectableRegionParams.hashCode();
    }

    @Override
    public final String toString() {
        Optional selectableRegionParams = this.selectableRegionParams;
        String visibilityDeltaParams = String.valueOf(this.visibilityDeltaParams);
        String selectableRegionParams2 = String.valueOf(selectableRegionParams);
        // The labels name the meaning rather than the field; for example, visibilityThreshold
        // prints as visibilityPercentSelectionThreshold.
        return "ScrollSelectionParameters{tag="
                + tag
                + ", visibilityPercentSelectionThreshold="
                + visibilityThreshold
                + ", selectionByVisibilityDeltaParams="
                + visibilityDeltaParams
                + ", selectionBySelectableRegionParams="
                + selectableRegionParams2
                + "}";
    }
}
