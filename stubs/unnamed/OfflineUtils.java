// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OfflineUtils {

    public static <R> R formatDuration(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R formatSyncTime(Object p0, Object p1) {
        return null;
    }

    public static boolean hasExpiry(Object p0) {
        return false;
    }

    public static <R> R keyForPrimary(Object p0) {
        return null;
    }

    public static <R> R keyForSecondary(Object p0) {
        return null;
    }

    public static <R> R mergeSettings(Object p0, Object p1, Object p2) {
        return null;
    }

    public static long remainingSeconds(Object p0, Object p1, Object p2) {
        return 0L;
    }
}
