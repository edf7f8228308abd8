// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailRequestBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setTimestamp(Object p0) {
        return null;
    }

    public <R> R useVideoFrame() {
        return null;
    }
}
