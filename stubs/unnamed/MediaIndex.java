// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaIndex {
    public static MediaIndex DEFAULT;

    public MediaIndex() {
    }

    public MediaIndex(Object p0, Object p1, Object p2) {
    }
}
