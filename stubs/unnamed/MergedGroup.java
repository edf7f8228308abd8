// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MergedGroup {

    public MergedGroup() {
    }

    public MergedGroup(Object p0) {
    }
}
