// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelPlaybackRules {

    public static boolean isInlineMode(Object p0) {
        return false;
    }
}
