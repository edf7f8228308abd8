// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GroupTransform {

    public GroupTransform() {
    }

    public GroupTransform(Object p0, Object p1, Object p2) {
    }
}
