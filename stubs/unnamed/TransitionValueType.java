// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransitionValueType {
    public static TransitionValueType TRANSITION_VALUE_TYPE_NONE;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
