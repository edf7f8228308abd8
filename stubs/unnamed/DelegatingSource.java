// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelegatingSource {

    public DelegatingSource() {
    }

    public DelegatingSource(Object p0) {
    }
}
