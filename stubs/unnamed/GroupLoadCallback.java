// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GroupLoadCallback {

    public GroupLoadCallback() {
    }

    public GroupLoadCallback(Object p0, Object p1) {
    }
}
