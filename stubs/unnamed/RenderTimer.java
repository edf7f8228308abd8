// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderTimer {

    public RenderTimer() {
    }

    public RenderTimer(Object p0) {
    }

    public boolean isRunning() {
        return false;
    }

    public <R> R reset() {
        return null;
    }
}
