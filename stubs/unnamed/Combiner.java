// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Combiner {

    public Combiner() {
    }

    public Combiner(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R combine(Object p0, Object p1) {
        return null;
    }
}
