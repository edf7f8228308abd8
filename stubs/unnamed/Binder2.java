// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Binder2 {

    public Binder2() {
    }

    public Binder2(Object p0) {
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public Binder2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
