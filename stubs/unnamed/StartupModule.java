// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupModule {

    public static <R> R forAccountStore(Object p0) {
        return null;
    }

    public static <R> R initialize() {
        return null;
    }
}
