// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MainFeatures {

    public static boolean isEnabled(Object p0) {
        return false;
    }
}
