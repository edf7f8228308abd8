// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderParams {

    public <R> R add(Object p0) {
        return null;
    }

    public boolean getBoolean(Object p0, Object p1) {
        return false;
    }
}
