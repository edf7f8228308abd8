/*
 * Snapshot of one candidate item for SelectionCalculator: its view, adapter position, top
 * coordinate and visible fraction. In the delta rule the calculator rebuilds the winner with a
 * boosted visibilityPercent, so that value can be larger than the measured fraction.
 */
package unnamed;

import android.view.View;

public final class ViewProperties {

    public View view;
    public int adapterPosition;
    /**
     * The region rule compares this top with fractions of the host size, and in the delta rule a
     * negative top cannot win on position.
     */
    public int viewTop;
    public float visibilityPercent;

    public ViewProperties() {
    }

    public ViewProperties(View view, int adapterPosition, int top, float visibilityPercent) {
        this.view = view;
        this.adapterPosition = adapterPosition;
        this.viewTop = top;
        this.visibilityPercent = visibilityPercent;
    }

    public static ViewPropertiesBuilder builder() {
        return new ViewPropertiesBuilder();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof ViewProperties) {
            ViewProperties other = (ViewProperties) o;
            boolean full = this.view.equals(other.view)
                    && this.adapterPosition == other.adapterPosition &&
                    this.viewTop == other.viewTop;
            // Visibility compares by float bits, consistent with hashCode.
            if (!full || (Float.floatToIntBits(this.visibilityPercent) != Float.floatToIntBits(other.visibilityPercent))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((((this.view.hashCode() ^ 1000003) * 1000003) ^ this.adapterPosition) * 1000003)
                ^ this.viewTop) * 1000003
                ^ Float.floatToIntBits(this.visibilityPercent);
    }

    @Override
    public final String toString() {
        return "ViewProperties{view="+this.view+", adapterPosition="+this.adapterPosition+", viewTop="+this.viewTop+", visibilityPercent="+this.visibilityPercent+"}";
    }
}
