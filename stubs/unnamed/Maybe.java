// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Maybe {

    public static <R> R empty() {
        return null;
    }

    public static <R> R just(Object p0) {
        return null;
    }

    public static Maybe ofNullable(Object p0) {
        return null;
    }

    public Object or(Object p0) {
        return null;
    }
}
