// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MeetingFutures {

    public static <R> R logFailure(Object p0) {
        return null;
    }

    public static <R> R withErrorMessage(Object p0, Object p1) {
        return null;
    }

    public static <R> R withFailureMessage(Object p0, Object p1) {
        return null;
    }
}
