// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParentLayoutIdKey {

    public ParentLayoutIdKey() {
    }

    public ParentLayoutIdKey(Object p0) {
    }
}
