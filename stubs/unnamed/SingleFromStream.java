// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SingleFromStream extends SingleResult {

    public SingleFromStream() {
    }

    public SingleFromStream(Object p0, Object p1) {
    }
}
