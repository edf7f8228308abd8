// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Collector implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public Collector() {
    }

    public Collector(Object p0, Object p1) {
    }

    public <R> R add(Object p0) {
        return null;
    }
}
