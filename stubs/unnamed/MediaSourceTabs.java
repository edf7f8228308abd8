// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaSourceTabs {

    public MediaSourceTabs() {
    }

    public MediaSourceTabs(Object p0, Object p1) {
    }
}
