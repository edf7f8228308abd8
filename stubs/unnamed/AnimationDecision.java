// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnimationDecision {
    public static AnimationDecision ANIMATION_DECISION_UNKNOWN;
    public Object number;
}
