// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DynamicPropertyStore {

    public DynamicPropertyStore() {
    }

    public DynamicPropertyStore(Object p0, Object p1) {
    }
}
