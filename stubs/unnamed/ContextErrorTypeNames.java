// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextErrorTypeNames {

    public static <R> R segmentErrorName(Object p0) {
        return null;
    }

    public static <R> R transitionErrorName(Object p0) {
        return null;
    }
}
