// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InstreamAdKey {

    public InstreamAdKey() {
    }

    public InstreamAdKey(Object p0) {
    }
}
