// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HapticSettings {

    public static <R> R isEnabled(Object p0) {
        return null;
    }
}
