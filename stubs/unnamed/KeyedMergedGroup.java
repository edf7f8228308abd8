// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyedMergedGroup {

    public KeyedMergedGroup() {
    }

    public KeyedMergedGroup(Object p0, Object p1) {
    }
}
