// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EglRenderer extends PlaybackDecoder {
    public Object eglCore;
    public DialogHelper errorDialogHelper;
    public EglRenderHandler handler;
    public Object lock;
    public Object sharedContext;

    public EglRenderer() {
    }

    public EglRenderer(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R setup() {
        return null;
    }
}
