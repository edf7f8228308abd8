// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SupportModule {

    public static <R> R provideDslrProvider(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideFragmentManager(Object p0) {
        return null;
    }
}
