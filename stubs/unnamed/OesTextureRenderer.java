// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OesTextureRenderer {

    public <R> R release() {
        return null;
    }

    public <R> R render(Object p0) {
        return null;
    }

    public <R> R setup() {
        return null;
    }
}
