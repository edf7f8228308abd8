// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailBinder {

    public ThumbnailBinder() {
    }

    public ThumbnailBinder(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R bind(Object p0) {
        return null;
    }
}
