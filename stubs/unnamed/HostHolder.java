// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostHolder {

    public HostHolder() {
    }

    public HostHolder(Object p0, Object p1) {
    }
}
