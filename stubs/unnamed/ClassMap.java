// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClassMap {

    public static <R> R builder(Object p0) {
        return null;
    }

    public <R> R entrySet() {
        return null;
    }

    public static <R> R of(Object p0, Object p1) {
        return null;
    }

    public static <R> R ofOne(Object p0, Object p1) {
        return null;
    }

    public static <R> R ofThree(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R singleton(Object p0, Object p1) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
