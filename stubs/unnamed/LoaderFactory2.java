// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoaderFactory2 {

    public static <R> R forFragment(Object p0) {
        return null;
    }

    public static <R> R fromFragment(Object p0) {
        return null;
    }

    public static <R> R ofFragment(Object p0) {
        return null;
    }
}
