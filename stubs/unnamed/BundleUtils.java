// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BundleUtils {

    public static <R> R newBundleFactory() {
        return null;
    }
}
