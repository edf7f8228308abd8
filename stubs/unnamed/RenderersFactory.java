// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface RenderersFactory {

    default Renderer[] createRenderers(android.os.Handler p0, VideoRendererEventListener p1, AudioRendererEventListener p2, RendererOutput p3, RendererOutput p4) {
        return null;
    }
}
