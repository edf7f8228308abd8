// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The frame sink that a renderer creates over a surface; FrameSink is the interface it fills.
package unnamed;

public class FrameSink2 implements FrameSink {
    public Object frameCallback;
    public Object surfaceProvider;
    public TexturePool texturePool;

    public FrameSink2(Object surfaceConfig) {
    }
}
