// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagSetup {

    public static <R> R ensureInitialized() {
        return null;
    }
}
