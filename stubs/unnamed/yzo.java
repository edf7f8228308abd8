// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class yzo {

    public yzo() {
    }

    public yzo(Object p0, Object p1, Object p2, Object p3) {
    }

    public yzo(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R q(Object p0) {
        return null;
    }
}
