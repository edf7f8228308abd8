// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamingHelpers {

    public static <R> R createIssue(Object p0, Object p1) {
        return null;
    }

    public static <R> R formatIdsMatch(Object p0, Object p1, Object p2) {
        return null;
    }
}
