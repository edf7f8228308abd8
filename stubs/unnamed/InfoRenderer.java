// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InfoRenderer {

    public <R> R applyStyle() {
        return null;
    }

    public <R> R bind(Object p0, Object p1) {
        return null;
    }

    public <R> R setSizeResource(Object p0) {
        return null;
    }
}
