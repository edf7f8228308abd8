// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EglRenderHandler {

    public <R> R obtainMessage(Object p0, Object p1) {
        return null;
    }

    public <R> R sendMessage(Object p0) {
        return null;
    }
}
