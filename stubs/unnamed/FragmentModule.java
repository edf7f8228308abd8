// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentModule {

    public static <R> R provideFragmentHandle(Object p0) {
        return null;
    }

    public static <R> R provideFragmentHandler(Object p0, Object p1) {
        return null;
    }
}
