// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OnesieSession2 extends ErrorCollector {

    public <R> R report(Object p0) {
        return null;
    }

    public <R> R reportError(Object p0, Object p1) {
        return null;
    }
}
