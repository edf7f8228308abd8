// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FetcherAdapter {

    public FetcherAdapter() {
    }

    public FetcherAdapter(Object p0, Object p1, Object p2) {
    }
}
