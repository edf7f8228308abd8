/*
 * Value pair of an overlay visibility code and an overlay identifier. As toString shows, codes 1
 * to 5 map to UNKNOWN through ANIMATING_HIDE.
 */
package unnamed;

public final class PlayerOverlayVisibilityStateResult {
    /**
     * Zero means unset: equals throws on it, and toString prints null for any code outside 1 to 5.
     */
    public int state;
    public String overlayIdentifier;

    public PlayerOverlayVisibilityStateResult() {
    }

    public PlayerOverlayVisibilityStateResult(int state, String overlayIdentifier) {
        this.state = state;
        this.overlayIdentifier = overlayIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PlayerOverlayVisibilityStateResult) {
            PlayerOverlayVisibilityStateResult that = (PlayerOverlayVisibilityStateResult) other;
            int state = this.state;
            int otherState = that.state;
            // A zero state stands for a missing enum value
            if (state == 0) {
                // throw null raises a NullPointerException, so comparing an unset result fails
                // loudly instead of returning false.
                throw null;
            }
            // overlayIdentifier must be non-null here and in hashCode, or the call throws a
            // NullPointerException.
            return state == otherState && this.overlayIdentifier.equals(that.overlayIdentifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int state = this.state;
        InlineHelpers.checkEnumValue(state);
        return (state ^ 0xf4243) * 1000003 ^ this.overlayIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        int state = this.state;
        String stateName = state == 1 ? "UNKNOWN" :
            state == 2 ? "VISIBLE" :
            state == 3 ? "HIDDEN" :
            state == 4 ? "ANIMATING_VISIBLE" :
            state == 5 ? "ANIMATING_HIDE" : "null";
        StringBuilder builder = new StringBuilder();
        builder.append("PlayerOverlayVisibilityStateResult{playerOverlayVisibilityState=")
               .append(stateName);
        builder.append(", overlayIdentifier=")
               .append(this.overlayIdentifier)
               .append("}");
        return builder.toString();
    }
}
