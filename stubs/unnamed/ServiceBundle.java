// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceBundle {
    public Object endEvent;
    public Object eventLogger;
    public Object items;
    public Object parent;
    public Object startEvent;
    public Object tapLogger;
    public Object valueSupplier;

    public ServiceBundle() {
    }

    public ServiceBundle(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ServiceBundle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public ServiceBundle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
