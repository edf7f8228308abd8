// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailTask {
    public Object resolver;

    public <R> R cancel() {
        return null;
    }

    public <R> R start() {
        return null;
    }
}
