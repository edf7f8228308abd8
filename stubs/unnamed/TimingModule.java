// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimingModule {

    public static <R> R forAccountStore(Object p0) {
        return null;
    }

    public static <R> R withProvider(Object p0, Object p1) {
        return null;
    }

    public static <R> R withSource(Object p0, Object p1) {
        return null;
    }
}
