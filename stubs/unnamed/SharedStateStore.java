// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SharedStateStore {

    public SharedStateStore() {
    }

    public SharedStateStore(Object p0, Object p1) {
    }
}
