// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackupRuleUtil {

    public static <R> R anyOf(Object p0) {
        return null;
    }

    public static <R> R collectAnnotated(Object p0, Object p1) {
        return null;
    }
}
