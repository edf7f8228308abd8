/*
 * Value pair of a scrub state code and a target view code, each expected to be 1 to 3 as toString
 * names them. Zero counts as unset.
 */
package unnamed;

public final class ScrubGestureState {
    /**
     * Codes: 1 is STATE_UNKNOWN, 2 is STATE_LONG_PRESS, 3 is STATE_SCRUB.
     */
    public int scrubState;
    /**
     * Codes: 1 is TARGET_UNKNOWN, 2 is TARGET_PLAYER_BAR, 3 is TARGET_PLAYER.
     */
    public int targetView;

    public ScrubGestureState() {
    }

    public ScrubGestureState(int scrubState, String overlayId) {
    }

    public ScrubGestureState(int scrubState, int targetView) {
        this.scrubState = scrubState;
        this.targetView = targetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ScrubGestureState) {
            ScrubGestureState that = (ScrubGestureState) other;
            int scrubState = this.scrubState;
            int otherScrubState = that.scrubState;
            // A zero value stands for a missing enum value
            if (scrubState == 0) {
                // throw null raises a NullPointerException, so an unset scrub state makes equals
                // throw instead of returning false.
                throw null;
            }
            if (scrubState == otherScrubState) {
                int targetView = this.targetView;
                int otherTargetView = that.targetView;
                // targetView is checked only after the scrub states match, so an unset targetView
                // throws only when the scrub states are equal, for example 2 against 2.
                if (targetView == 0) {
                    throw null;
                }
                if (targetView == otherTargetView) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int scrubState = this.scrubState;
        InlineHelpers.checkEnumValue(scrubState);
        int targetView = this.targetView;
        InlineHelpers.checkEnumValue(targetView);
        // 0xf4243 is 1000003 in hex. The scrub state is mixed in first and the target view is
        // xored in last, so swapped codes such as 2,3 and 3,2 hash differently.
        return (scrubState ^ 0xf4243) * 1000003 ^ targetView;
    }

    @Override
    public final String toString() {
        String scrubStateName;
        switch (this.scrubState) {
            case 1:
                scrubStateName = "STATE_UNKNOWN";
                break;
            case 2:
                scrubStateName = "STATE_LONG_PRESS";
                break;
            case 3:
                scrubStateName = "STATE_SCRUB";
                break;
            default:
                scrubStateName = "null";
                break;
        }
        String targetViewName;
        switch (this.targetView) {
            case 1:
                targetViewName = "TARGET_UNKNOWN";
                break;
            case 2:
                targetViewName = "TARGET_PLAYER_BAR";
                break;
            case 3:
                targetViewName = "TARGET_PLAYER";
                break;
            default:
                targetViewName = "null";
                break;
        }
        // Codes outside 1 to 3 print as null.
        return InlineHelpers.concat(targetViewName, scrubStateName, "ScrubGestureState{scrubState=", ", targetView=", "}");
    }
}
