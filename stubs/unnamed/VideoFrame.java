// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoFrame {
    public Object parent;

    public <R> R getBitmap() {
        return null;
    }

    public int getState() {
        return 0;
    }

    public <R> R release() {
        return null;
    }

    public <R> R retain() {
        return null;
    }
}
