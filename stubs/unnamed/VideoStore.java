// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoStore {

    public <R> R findVideo(Object p0) {
        return null;
    }

    public <R> R updateTimestamp(Object p0, Object p1) {
        return null;
    }
}
