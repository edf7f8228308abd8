// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SplitSupport {

    public static <R> R ensureInstalled(Object p0) {
        return null;
    }
}
