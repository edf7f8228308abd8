// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextureHelper extends IMediaCodecVideoDecoder.TextureHelper {
    public TextureHelper.Handler handler;
    public Object listener;
    public Object pendingListener;
    public Object updateRunnable;

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }
}
