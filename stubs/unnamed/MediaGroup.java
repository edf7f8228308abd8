// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaGroup {

    public MediaGroup() {
    }

    public MediaGroup(Object p0) {
    }
}
