// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class lht extends Reporter {

    public lht() {
    }

    public lht(Object p0, Object p1, Object p2) {
    }

    public lht(Object p0, Object p1, Object p2, Object p3) {
    }

    public lht(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
