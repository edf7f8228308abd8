// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PooledTextureFrame extends Clock3 {

    public PooledTextureFrame() {
    }

    public PooledTextureFrame(Object p0) {
    }
}
