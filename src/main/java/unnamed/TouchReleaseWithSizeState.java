package unnamed;

public final class TouchReleaseWithSizeState {
	public TouchReleaseType touchReleaseType;
	public PanelSize resultingSizeState;
	public boolean hideIntercepted;

    public TouchReleaseWithSizeState() {}
    
    /**
     * Only the release type is null-checked; a null resulting size makes equals, hashCode and
     * toString throw.
     */
    public TouchReleaseWithSizeState(TouchReleaseType releaseType, PanelSize sizeState, boolean mHideIntercepted) {
        if (releaseType == null)
            throw new NullPointerException("Null touchReleaseType");
        touchReleaseType = releaseType;
        resultingSizeState = sizeState;
        hideIntercepted = mHideIntercepted;
    }
    
    @Override
    public final boolean equals(Object obj) {
        boolean bl = true;
		if (obj == this) return true;
		if (obj instanceof TouchReleaseWithSizeState) {
			TouchReleaseWithSizeState that = (TouchReleaseWithSizeState)obj;
			if (!(this.touchReleaseType.equals(that.touchReleaseType) && this.resultingSizeState
					.equals(that.resultingSizeState)) || (this.hideIntercepted != that.hideIntercepted)) bl = false;

		} else {
			bl = false;
		}
		return bl;
	}
    
    @Override
	public final int hashCode() {
		int h = 0xf4243;
		h ^= this.touchReleaseType.hashCode();
		h = h * 0xf4243 ^ this.resultingSizeState.hashCode();
		h = h * 0xf4243;
		// The two constants keep true and false hashing differently.
		h ^= true != this.hideIntercepted ? 0x4d5 : 0x4cf;
		return h;
	}
    
    @Override
	public final String toString() {
		String a = this.touchReleaseType.toString();
		PanelSize b = this.resultingSizeState;
		boolean c = this.hideIntercepted;
		// The printed name differs from the class name.
		StringBuilder sb = new StringBuilder("TouchReleaseWithResultingSizeState{touchReleaseType=");
		sb.append(a);
		sb.append(", resultingSizeState=");
		sb.append(b.toString());
		sb.append(", hideIntercepted=");
		sb.append(c);
		sb.append("}");
		return sb.toString();
	}

    // Members that callers use.
    public boolean released;
}
