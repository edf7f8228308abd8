// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderThread {
    public Runnable drawRunnable;
    public EventQueue eventQueue;
    public Object handler;
    public Object listener;
    public Object pendingAction;
    public boolean started;

    public RenderThread() {
    }

    public RenderThread(Object p0) {
    }

    public <R> R getRenderHandler() {
        return null;
    }

    public <R> R isOnRenderThread() {
        return null;
    }

    public <R> R render() {
        return null;
    }
}
