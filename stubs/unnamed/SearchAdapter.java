// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SearchAdapter {

    public SearchAdapter() {
    }

    public SearchAdapter(Object p0, Object p1) {
    }
}
