// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListFilter {

    public ListFilter() {
    }

    public ListFilter(Object p0, Object p1) {
    }
}
