// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DoubleCheckFactory {

    public static <R> R lazy(Object p0) {
        return null;
    }

    public static <R> R provider(Object p0) {
        return null;
    }
}
