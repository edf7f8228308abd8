// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextUtils2 {

    public static <R> R clientInfo(Object p0) {
        return null;
    }

    public static boolean isEnabled(Object p0) {
        return false;
    }
}
