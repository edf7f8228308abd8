// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GlState {
    public Object callback;
    public Object decoder;
    public Object surface;
    public android.graphics.SurfaceTexture surfaceTexture;
}
