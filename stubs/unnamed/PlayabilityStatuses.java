// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayabilityStatuses {

    public static boolean allowsBackground(Object p0) {
        return false;
    }

    public static <R> R confirmKind(Object p0) {
        return null;
    }

    public static boolean isConditionallyPlayable(Object p0) {
        return false;
    }

    public static boolean isPlayable(Object p0) {
        return false;
    }

    public static boolean needsConfirmation(Object p0) {
        return false;
    }
}
