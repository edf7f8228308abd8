// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayabilityUtils {

    public static boolean isPlayableState(Object p0) {
        return false;
    }

    public static boolean isRestrictedState(Object p0) {
        return false;
    }
}
