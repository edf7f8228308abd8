// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentInstance {

    public <R> R getComponentTree() {
        return null;
    }

    public <R> R updateStateAsync(Object p0, Object p1) {
        return null;
    }
}
