// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusForwarder {

    public StatusForwarder() {
    }

    public StatusForwarder(Object p0, Object p1) {
    }
}
