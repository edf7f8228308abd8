// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClassMap {

    public static <R> R builder(Object p0) {
        return null;
    }

    public static <R> R singleton(Object p0, Object p1) {
        return null;
    }
}
