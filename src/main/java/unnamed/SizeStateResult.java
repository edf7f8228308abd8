/*
 * Holds a resulting PanelSize together with whether a hide was intercepted. Equality, hashing and
 * the text form all depend on both fields.
 */
package unnamed;

public final class SizeStateResult {
    /**
     * The no-argument constructor leaves this null. In that case equals, hashCode and toString
     * throw NullPointerException.
     */
    public PanelSize sizeState;
    public boolean hideIntercepted;
    
    public SizeStateResult(){}

    public SizeStateResult(PanelSize panelSize, boolean hideInterceptd) {
        // Rejects null, so instances built through this path always have a sizeState.
        if (panelSize == null)
            throw new NullPointerException("Null sizeState");
        sizeState = panelSize;
        hideIntercepted = hideInterceptd;
    }

    public static SizeStateResult of(PanelSize sizeState, boolean hideIntercepted) {
        return new SizeStateResult(sizeState, hideIntercepted);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SizeStateResult)) {
            return false;
        } else {
            SizeStateResult other = (SizeStateResult)obj;
            return sizeState.equals(other.sizeState) 
				&& hideIntercepted == other.hideIntercepted;
        }
    }
    
    @Override
    public final int hashCode() {
        // Mixes the size hash with 0xF4243, then XORs in a constant for the flag. For example,
        // hideIntercepted true contributes 0x4CF and false contributes 0x4D5.
        return (sizeState.hashCode()
            ^ 0xF4243)
            * 0xF4243
            ^ (true != hideIntercepted ? 0x4D5 : 0x4CF);
    }

    @Override
    public final String toString() {
        PanelSize metadata = 
			sizeState;
        return new StringBuilder("SizeStateResult{sizeState=")
            .append(metadata.toString())
            .append(", hideIntercepted=")
            .append(hideIntercepted)
            .append("}")
            .toString();
    }
}
