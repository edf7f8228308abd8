// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SourceAdapter {

    public SourceAdapter() {
    }

    public SourceAdapter(Object p0, Object p1) {
    }
}
