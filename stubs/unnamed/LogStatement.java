// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LogStatement extends LogBuilder {

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R log(Object p0, Object p1) {
        return null;
    }

    public <R> R log(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R withLocation() {
        return null;
    }
}
