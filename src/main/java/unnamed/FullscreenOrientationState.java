/*
 * Holds one desired fullscreen-and-orientation outcome: a FullscreenRequest, an animation style,
 * an optional orientation and an orientation state, compared by value. The reducer stores one as
 * ProcessedRequestData.output. createDefault gives a builder preset to the neutral starting
 * values.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenOrientationState {

    /**
     * Empty when no orientation is requested. When present, the reducer reads an Integer from it.
     */
    public Optional desiredOrientation;
    /**
     * The reducer treats 3 as keeping the current orientation, and it throws on 0 when a reel
     * rotation request arrives.
     */
    public int orientationState;
    /**
     * 1 prints as NONE and 2 as ANIMATE. A value of 0 makes isAnimated throw.
     */
    private int animationStyle;
    public FullscreenRequest desiredFullscreenState;

    public FullscreenOrientationState() {
    }

    public FullscreenOrientationState(FullscreenRequest desiredFullscreenState, int animationStyle, Optional desiredOrientation, int orientationState) {
        this.desiredFullscreenState = desiredFullscreenState;
        this.animationStyle = animationStyle;
        this.desiredOrientation = desiredOrientation;
        this.orientationState = orientationState;
    }

    /**
     * Returns a builder, not a state, preset to NONE, style 1, no orientation and orientation
     * state 1. Callers finish it with build, as FullscreenStateProvider does.
     */
    public static FullscreenOrientationStateBuilder createDefault() {
        FullscreenOrientationStateBuilder builder = new FullscreenOrientationStateBuilder(null);
        builder.setDesiredFullscreenState(FullscreenRequest.NONE);
        builder.animationStyle = 1;
        builder.setDesiredOrientation(Optional.empty());
        builder.setOrientationState(1);
        return builder;
    }

    public final boolean isAnimated() {
        int animationStyle = this.animationStyle;
        // 0 counts as unset, and throw null raises NullPointerException instead of giving an
        // answer.
        if (animationStyle == 0) {
            throw null;
        }
        // Only style 2 counts as animated, so the default style 1 gives false.
        return animationStyle == 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FullscreenOrientationState) {
            FullscreenOrientationState that = (FullscreenOrientationState) o;
            // Fields left null by the no-argument constructor make this throw
            // NullPointerException, because desiredFullscreenState and desiredOrientation are
            // dereferenced.
            return this.desiredFullscreenState.equals(that.desiredFullscreenState) && this.animationStyle == that.animationStyle && this.desiredOrientation.equals(that.desiredOrientation) && this.orientationState == that.orientationState;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stateHash = this.desiredFullscreenState.hashCode();
        int style = this.animationStyle;
        ProtoEnums.validate(style);
        ProtoEnums.validate(this.orientationState);
        // Each field is folded in with XOR and then multiplied by 1000003. orientationState is
        // XORed last, with no multiply after it.
        return (((((stateHash ^ 1000003) * 1000003) ^ style) * 1000003) ^ this.desiredOrientation.hashCode()) * 1000003 ^ this.orientationState;
    }

    @Override
    public final String toString() {
        int i = this.animationStyle;
        String desiredFullscreenState = String.valueOf(this.desiredFullscreenState);
        // Maps style 1 to NONE, 2 to ANIMATE and any other value to the text null.
        String animationStyle = i != 1 ? i != 2 ? "null" : "ANIMATE" : "NONE";
        String desiredOrientation = String.valueOf(this.desiredOrientation);
        int orientationState = this.orientationState;
        String orientationName = FullscreenStateFactory.orientationStateToString(orientationState);
        StringBuilder sb = new StringBuilder();
        sb.append("FullscreenOrientationState{desiredFullscreenState=");
        sb.append(desiredFullscreenState);
        sb.append(", animationStyle=");
        sb.append(animationStyle);
        sb.append(", desiredOrientation=");
        sb.append(desiredOrientation);
        sb.append(", orientationState=");
        sb.append(orientationName);
        sb.append("}");
        return sb.toString();
    }
}
