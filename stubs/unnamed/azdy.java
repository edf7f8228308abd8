// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class azdy {
    public boolean b;

    public azdy() {
    }

    public azdy(Object p0) {
    }

    public <R> R c() {
        return null;
    }

    public <R> R d(Object p0) {
        return null;
    }

    public <R> R dispose() {
        return null;
    }

    public <R> R f(Object p0) {
        return null;
    }

    public <R> R f(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R f(Object... p0) {
        return null;
    }
}
