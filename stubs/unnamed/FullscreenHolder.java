// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FullscreenHolder {
    public Object provider;

    public <R> R setActive(Object p0) {
        return null;
    }
}
