// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayabilityChecks {

    public static boolean hasPendingAction(Object p0) {
        return false;
    }

    public static boolean isPlayable(Object p0) {
        return false;
    }
}
