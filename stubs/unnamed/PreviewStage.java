// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewStage {
    public PreviewStage.TexturePoolType texturePool;

    public <R> R stop() {
        return null;
    }

    public static class TexturePoolType {

        public <R> R release() {
            return null;
        }
    }
}
