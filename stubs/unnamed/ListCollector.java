// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListCollector {

    public ListCollector() {
    }

    public ListCollector(Object p0, Object p1) {
    }

    public ListCollector(Object p0, Object p1, Object p2) {
    }
}
