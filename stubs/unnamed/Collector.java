// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Collector {

    public Collector() {
    }

    public Collector(Object p0, Object p1) {
    }

    public <R> R add(Object p0) {
        return null;
    }
}
