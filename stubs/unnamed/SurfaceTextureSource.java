// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurfaceTextureSource {
    public FrameListener listener;
    public Object parent;

    public <R> R onFrameAvailable(Object p0) {
        return null;
    }
}
