// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FetchTaskSource {

    public FetchTaskSource() {
    }

    public FetchTaskSource(Object p0, Object p1, Object p2) {
    }
}
