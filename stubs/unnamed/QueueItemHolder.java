// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class QueueItemHolder {

    public <R> R bindThumbnail(Object p0, Object p1) {
        return null;
    }

    public <R> R loadImage(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R loadInto(Object p0, Object p1) {
        return null;
    }

    public <R> R loadThumbnail(Object p0, Object p1) {
        return null;
    }

    public <R> R request(Object p0, Object p1) {
        return null;
    }

    public <R> R requestImage(Object p0, Object p1) {
        return null;
    }

    public void loadUri(Object p0, Object p1) {
    }
}
