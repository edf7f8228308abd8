// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentProviders {

    public static <R> R provideAdultVerificationFragment(Object p0) {
        return null;
    }

    public static <R> R providePivotFragment(Object p0) {
        return null;
    }

    public static <R> R provideTabQueue(Object p0) {
        return null;
    }
}
