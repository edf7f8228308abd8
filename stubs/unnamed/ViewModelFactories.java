// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ViewModelFactories {

    public static <R> R forFragment(Object p0, Object p1) {
        return null;
    }

    public static <R> R createHiltFactory(Object p0, Object p1) {
        return null;
    }
}
