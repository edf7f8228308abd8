// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusBinder {

    public StatusBinder() {
    }

    public StatusBinder(Object p0, Object p1) {
    }
}
