/*
 * A mutable value pair of an int state and a float alpha, with equality and hashing over both
 * fields. Because the fields are public and mutable, changing an instance after it is used as a
 * hash key breaks lookups of that key.
 */
package unnamed;

public final class ViewAlphaState {
    public int state;
    public float viewAlpha;

    public static ViewAlphaState of(int state, float viewAlpha) {
        return new ViewAlphaState(state, viewAlpha);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewAlphaState)) {
            return false;
        }
        ViewAlphaState other = (ViewAlphaState) obj;
        // Alphas are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f are
        // different, which matches hashCode.
        return this.state == other.state && Float.floatToIntBits(this.viewAlpha) == Float.floatToIntBits(other.viewAlpha);
    }

    @Override
    public final int hashCode() {
        // Uses int arithmetic that overflows. For state 0 and alpha 0.0f the result is 1000003
        // times 1000003 wrapped to 32 bits, which is -721379959.
        return ((this.state ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.viewAlpha);
    }

    @Override
    public final String toString() {
        int state = this.state;
        float viewAlpha = this.viewAlpha;
        StringBuilder sb = new StringBuilder();
        sb.append("ViewAlphaState{state=");
        sb.append(state);
        sb.append(", viewAlpha=");
        sb.append(viewAlpha);
        sb.append("}");
        return sb.toString();
    }

    public ViewAlphaState() {
    }

    public ViewAlphaState(int state, float viewAlpha) {
        this.state = state;
        this.viewAlpha = viewAlpha;
    }
}
