// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GlState {
    public Object callback;
    public Object decoder;
    public Object surface;
    public Object surfaceTexture;
}
