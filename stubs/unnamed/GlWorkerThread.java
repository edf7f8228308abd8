// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GlWorkerThread {
    public android.os.Handler handler;

    public GlWorkerThread() {
    }

    public GlWorkerThread(Object p0) {
    }

    public <R> R bindFramebuffer(Object p0, Object p1, Object p2) {
        return null;
    }

    public void initGl() {
    }

    public <R> R join() throws InterruptedException {
        return null;
    }

    public void quit() {
    }

    public void releaseGl() {
    }

    public <R> R setName(Object p0) {
        return null;
    }

    public <R> R setUncaughtExceptionHandler(Object p0) {
        return null;
    }

    public <R> R shutdown() {
        return null;
    }

    public <R> R start() {
        return null;
    }

    public boolean waitUntilReady() throws InterruptedException {
        return false;
    }
}
