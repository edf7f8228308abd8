// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailCleaner {

    public ThumbnailCleaner() {
    }

    public ThumbnailCleaner(Object p0, Object p1) {
    }

    public <R> R pruneThumbnails(Object p0) {
        return null;
    }
}
