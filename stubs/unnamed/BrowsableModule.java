// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BrowsableModule {

    public static <R> R provideAuthenticatorFilter(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideBrowserDependencies(Object p0, Object p1, Object p2) {
        return null;
    }
}
