// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PreviewRenderer extends EglRenderer {
    public ValueHolder eglContextHolder;
    public Object eglLock;
    public RenderHandler handler;
    public Object outputSource;
    public ProcessorLifecycle processor;
    public boolean released;
    public int state;

    public <R> R prepareInput() {
        return null;
    }

    public <R> R prepareOutput() {
        return null;
    }

    public <R> R setCameraSettings(Object p0) {
        return null;
    }

    public <R> R setEffectsController(Object p0) {
        return null;
    }

    public <R> R setTimestamp(Object p0) {
        return null;
    }
}
