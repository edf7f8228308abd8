/*
 * Tuning for SelectionCalculator's visibility-delta rule, all given as fractions of an item's
 * visibility. postSelectionBoost is added to a confirmed item's score when boosts are not hidden,
 * and firstItemBoost to the item at the recycler's current position. deltaThreshold is the lead a
 * challenger must exceed unless it sits higher up.
 */
package unnamed;

public final class VisibilityDeltaParams {

    public float deltaThreshold;
    public float firstItemBoost;
    public float postSelectionBoost;

    public VisibilityDeltaParams() {
    }

    /**
     * The argument order differs from the field order: post-selection boost, then first-item
     * boost, then threshold.
     */
    public VisibilityDeltaParams(float postSelectionBoost, float firstItemBoost, float deltaThreshold) {
        this.postSelectionBoost = postSelectionBoost;
        this.firstItemBoost = firstItemBoost;
        this.deltaThreshold = deltaThreshold;
    }

    /**
     * Defaults are a 0.1 post-selection boost, a 0.25 first-item boost and a 0.25 threshold.
     * Callers may change any of them before build, as RecyclerSelectionController does from flags.
     */
    public static VisibilityDeltaParamsBuilder createDefault() {
        VisibilityDeltaParamsBuilder visibilityDeltaParamsBuilder = new VisibilityDeltaParamsBuilder();
        visibilityDeltaParamsBuilder.setPostSelectionBoost(0.1f);
        visibilityDeltaParamsBuilder.setFirstItemBoost(0.25f);
        visibilityDeltaParamsBuilder.setDeltaThreshold(0.25f);
        return visibilityDeltaParamsBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VisibilityDeltaParams) {
            VisibilityDeltaParams other = (VisibilityDeltaParams) obj;
            // Comparing bit patterns means values that are equal as floats but differ in bits,
            // such as 0.0f and -0.0f, count as different, which matches hashCode.
            return Float.floatToIntBits(this.postSelectionBoost) == Float.floatToIntBits(other.postSelectionBoost)
                    && Float.floatToIntBits(this.firstItemBoost) == Float.floatToIntBits(other.firstItemBoost)
                    && Float.floatToIntBits(this.deltaThreshold) == Float.floatToIntBits(other.deltaThreshold);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((Float.floatToIntBits(this.postSelectionBoost) ^ 0xf4243) * 1000003)
                ^ Float.floatToIntBits(this.firstItemBoost)) * 1000003
                ^ Float.floatToIntBits(this.deltaThreshold);
    }

    @Override
    public final String toString() {
        // The labels spell out the meaning, such as postSelectionVisibilityPercentBoost for
        // postSelectionBoost.
        return "SelectionByVisibilityDeltaParams{postSelectionVisibilityPercentBoost="
                + this.postSelectionBoost
                + ", firstItemVisibilityPercentBoost="
                + this.firstItemBoost
                + ", deltaThreshold="
                + this.deltaThreshold
                + "}";
    }
}
