// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureBuilder {

    public FutureBuilder() {
    }

    public FutureBuilder(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R combine(Object p0, Object p1) {
        return null;
    }
}
