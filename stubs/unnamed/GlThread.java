// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GlThread {
    public android.os.Handler handler;

    public GlThread() {
    }

    public GlThread(Object p0) {
    }

    public <R> R awaitReady() {
        return null;
    }

    public <R> R bindTexture(Object p0, Object p1, Object p2) throws GlException {
        return null;
    }

    public <R> R join() {
        return null;
    }

    public void onStop() {
    }

    public <R> R requestStop() {
        return null;
    }

    public <R> R setName(Object p0) {
        return null;
    }

    public <R> R start() {
        return null;
    }
}
