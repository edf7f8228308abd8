// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LatencyReporter {

    public <R> R report(Object p0) {
        return null;
    }
}
