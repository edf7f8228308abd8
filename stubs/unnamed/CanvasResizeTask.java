// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CanvasResizeTask implements java.lang.Runnable {

    public void run() {
    }

    public CanvasResizeTask() {
    }

    public CanvasResizeTask(Object p0, Object p1, Object p2) {
    }
}
