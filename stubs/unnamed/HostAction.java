// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostAction {

    public HostAction() {
    }

    public HostAction(Object p0) {
    }
}
