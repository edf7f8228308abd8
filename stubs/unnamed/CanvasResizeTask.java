// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CanvasResizeTask {

    public CanvasResizeTask() {
    }

    public CanvasResizeTask(Object p0, Object p1, Object p2) {
    }
}
