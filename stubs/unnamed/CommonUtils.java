// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Each static helper ignores its arguments and returns null, whatever type the caller expects.
 */
public class CommonUtils {

    public static <R> R applyAttribute(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R checkValue(Object p0) {
        return null;
    }

    public static <R> R compareAndReset(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromMutator(Object p0) {
        return null;
    }

    public static <R> R fromValue(Object p0) {
        return null;
    }

    public static <R> R isWatchNextEligible(Object p0) {
        return null;
    }

    public static <R> R toKnownEnum(Object p0) {
        return null;
    }

    public static <R> R toSettingsValue(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R wrapConsumer(Object p0) {
        return null;
    }
}
