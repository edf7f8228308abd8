// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HapticSettings {

    public static boolean isEnabled(Object p0) {
        return false;
    }
}
