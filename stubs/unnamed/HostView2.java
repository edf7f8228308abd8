// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostView2 {

    public HostView2() {
    }

    public HostView2(Object p0, Object p1) {
    }
}
