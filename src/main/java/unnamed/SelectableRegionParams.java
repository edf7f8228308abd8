/*
 * Start and end of a band, as fractions of the host view's length along the scroll axis, within
 * which SelectionCalculator lets an unconfirmed item become selected. Both values must lie between
 * 0 and 1, or that calculation fails its argument check.
 */
package unnamed;

public final class SelectableRegionParams {

    public float startPercent;
    public float endPercent;

    public SelectableRegionParams() { }

    public SelectableRegionParams(float startPercent, float endPercent) {
        this.startPercent = startPercent;
        this.endPercent = endPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SelectableRegionParams) {
            SelectableRegionParams other = (SelectableRegionParams) obj;
            // The bit-pattern comparison matches hashCode, so -0.0f and 0.0f count as different.
            return Float.floatToIntBits(this.startPercent) == Float.floatToIntBits(other.startPercent)
                    && Float.floatToIntBits(this.endPercent) == Float.floatToIntBits(other.endPercent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Float.floatToIntBits(this.startPercent) ^ 0xf4243) * 1000003)
                ^ Float.floatToIntBits(this.endPercent);
    }

    @Override
    public final String toString() {
        return "SelectionBySelectableRegionParams{regionStartAsPercentOfScreenHeight="
                + this.startPercent
                + ", regionEndAsPercentOfScreenHeight="
                + this.endPercent
                + "}";
    }
}
