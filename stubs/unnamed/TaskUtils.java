// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskUtils {

    public static <R> R fromCode(Object p0) {
        return null;
    }

    public static <R> R process(Object p0) {
        return null;
    }

    public static <R> R processPair(Object p0, Object p1) {
        return null;
    }
}
