// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GlThread extends Thread {
    public android.os.Handler handler;

    public GlThread() {
    }

    public GlThread(Object p0) {
    }

    public void awaitReady() throws InterruptedException {
    }

    public <R> R bindTexture(Object p0, Object p1, Object p2) throws GlException {
        return null;
    }

    public void onStop() {
    }

    public <R> R requestStop() {
        return null;
    }
}
