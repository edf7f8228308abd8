package unnamed;

// Pojo containing the requested size state and optional animation to get there
public final class SizeStateRequest {
    public PanelSize sizeState;
    
    public Callback2 customAnimation;
    
    public SizeStateRequest(){}
    
    /**
     * A null size is rejected here; the animation callback may still be absent but must not be
     * null, since equals and hashCode dereference it.
     */
    public SizeStateRequest(PanelSize panelSize, Callback2 callback) {
        if (panelSize == null)
            throw new NullPointerException("Null sizeState");
        sizeState = panelSize;
        customAnimation = callback;
    }
    
    // Returns an instance of SizeStateRequest without any custom animation
    static SizeStateRequest of(PanelSize size) {
        return ofWithAnimation(size, null);
    }

    // Returns an instance of SizeStateRequest for the given PanelSize with the given custom animation
    static SizeStateRequest ofWithAnimation(PanelSize size, Observable2 animation) {
        return new SizeStateRequest(size, Callback2.fromNullable(animation));
    }
    
    @Override
	public final boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof SizeStateRequest) {
			SizeStateRequest that = (SizeStateRequest)obj;
			// Two requests are equal only when both the size and the animation callback match.
			if (!this.sizeState.equals(that.sizeState) || !this.customAnimation.equals(that.customAnimation))
				return false;
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Mixes both fields with the same multiplier used by the other value classes here.
		int hash = 0xf4243;
		hash ^= this.sizeState.hashCode();
		hash *= 0xf4243;
		hash ^= this.customAnimation.hashCode();
		return hash;
	}

	@Override
	public final String toString() {
		PanelSize range = this.sizeState;
		Callback2 inline = this.customAnimation;
		return "SizeStateRequest{sizeState=" + range.toString() + ", customAnimation=" + inline.toString() + "}";
	}
}
