// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EglCore {

    public EglCore() {
    }

    public EglCore(Object p0, Object p1) {
    }

    public <R> R createWindowSurface(Object p0) {
        return null;
    }

    public <R> R destroySurface(Object p0) {
        return null;
    }

    public <R> R makeCurrent(Object p0) {
        return null;
    }

    public <R> R release() {
        return null;
    }
}
