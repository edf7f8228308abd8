/*
 * Records how a touch ended, the size it led to and whether a hide was intercepted. PanelMapper
 * reads resultingSizeState when turning combined gestures into size requests.
 */
package unnamed;

public final class TouchReleaseWithSizeState {
	public TouchReleaseType touchReleaseType;
	public PanelSize resultingSizeState;
	public boolean hideIntercepted;

    public TouchReleaseWithSizeState() {}
    
    public TouchReleaseWithSizeState(TouchReleaseType releaseType, PanelSize sizeState, boolean mHideIntercepted) {
        // Only the release type is checked. A null sizeState is accepted, and then equals,
        // hashCode and toString throw NullPointerException.
        if (releaseType == null)
            throw new NullPointerException("Null touchReleaseType");
        touchReleaseType = releaseType;
        resultingSizeState = sizeState;
        hideIntercepted = mHideIntercepted;
    }
    
    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
		if (obj == this) return true;
		if (obj instanceof TouchReleaseWithSizeState) {
			TouchReleaseWithSizeState that = (TouchReleaseWithSizeState)obj;
			// Equal only when the release type, the resulting size and the flag all match.
			if (!(this.touchReleaseType.equals(that.touchReleaseType) && this.resultingSizeState
					.equals(that.resultingSizeState)) || (this.hideIntercepted != that.hideIntercepted)) equal = false;

		} else {
			equal = false;
		}
		return equal;
	}
    
    @Override
	public final int hashCode() {
		int hash = 0xf4243;
		hash ^= this.touchReleaseType.hashCode();
		hash = hash * 0xf4243 ^ this.resultingSizeState.hashCode();
		hash = hash * 0xf4243;
		// The flag contributes 0x4CF when true and 0x4D5 when false, the same as in
		// SizeStateResult.
		hash ^= true != this.hideIntercepted ? 0x4d5 : 0x4cf;
		return hash;
	}
    
    @Override
	public final String toString() {
		String touchReleaseTypeText = this.touchReleaseType.toString();
		PanelSize resultingSizeState = this.resultingSizeState;
		boolean hideIntercepted = this.hideIntercepted;
		// The label reads TouchReleaseWithResultingSizeState, which differs from the class name.
		StringBuilder sb = new StringBuilder("TouchReleaseWithResultingSizeState{touchReleaseType=");
		sb.append(touchReleaseTypeText);
		sb.append(", resultingSizeState=");
		sb.append(resultingSizeState.toString());
		sb.append(", hideIntercepted=");
		sb.append(hideIntercepted);
		sb.append("}");
		return sb.toString();
	}

    // Members that callers use.
    public boolean released;
}
