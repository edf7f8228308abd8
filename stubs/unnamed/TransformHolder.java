// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TransformHolder {
    public android.content.Context context;
    public SurfaceProvider host;
    public TexturePool outputTexture;
    public TransformRenderer renderer;

    public static class Host {

        public <R> R setFrameCallback(Object p0) {
            return null;
        }
    }

    public static class OutputTexture {

        public <R> R release() {
            return null;
        }
    }

    public static class Renderer {

        public <R> R initialize() {
            return null;
        }

        public <R> R release() {
            return null;
        }
    }
}
