// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BundleFactory {
    public Object events;
    public Object parent;

    public BundleFactory() {
    }

    public BundleFactory(Object p0) {
    }

    public BundleFactory(Object p0, Object p1) {
    }

    public BundleFactory(Object p0, Object p1, Object p2) {
    }

    public <R> R convert(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public <R> R getDepth() {
        return null;
    }

    public <R> R getHeight() {
        return null;
    }

    public <R> R getMetadata() {
        return null;
    }

    public <R> R getMode() {
        return null;
    }

    public <R> R getOffset() {
        return null;
    }

    public int getSourceType() {
        return 0;
    }

    public <R> R getStride() {
        return null;
    }

    public <R> R getUri() {
        return null;
    }

    public <R> R getVideoId() {
        return null;
    }

    public <R> R getWidth() {
        return null;
    }
}
