// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClockSource extends ComponentRegistry {

    public <R> R isActive(Object p0) {
        return null;
    }

    public <R> R register(Object p0, Object p1) {
        return null;
    }

    public <R> R relinquish(Object p0) {
        return null;
    }

    public <R> R setMode(Object p0) {
        return null;
    }

    public <R> R unregister(Object p0) {
        return null;
    }
}
