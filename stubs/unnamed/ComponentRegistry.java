// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentRegistry {

    public ComponentRegistry() {
    }

    public ComponentRegistry(Object p0, Object p1, Object p2) {
    }

    public <R> R isActive() {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }
}
