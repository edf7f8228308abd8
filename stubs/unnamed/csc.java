// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class csc {

    public <R> R g(Object p0) {
        return null;
    }

    public <R> R j(Object p0, Object p1, Object p2) throws java.io.IOException {
        return null;
    }

    public <R> R l() {
        return null;
    }
}
