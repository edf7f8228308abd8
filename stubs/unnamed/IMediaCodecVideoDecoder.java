// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IMediaCodecVideoDecoder {
    public Object callback;
    public Object codec;
    public Object codecType;
    public Object eglContextHolder;
    public DecoderFrameListener frameListener;
    public Object surface;
    public unnamed.TextureHelper textureHelper;

    public <R> R resetState() {
        return null;
    }

    public <R> R startDecoder(Object p0, Object p1) {
        return null;
    }

    public <R> R useSurface() {
        return null;
    }

    public static class TextureHelper {
        public android.graphics.SurfaceTexture surfaceTexture;
    }
}
