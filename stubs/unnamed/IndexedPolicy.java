// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedPolicy {

    public IndexedPolicy() {
    }

    public IndexedPolicy(Object p0) {
    }
}
