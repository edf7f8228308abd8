// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CommonUtil {

    public static <R> R resolveColor(Object p0, Object p1) {
        return null;
    }

    public static Completion toCompletion(Object p0) {
        return null;
    }
}
