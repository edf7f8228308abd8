// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BindingHolder {

    public BindingHolder() {
    }

    public BindingHolder(Object p0) {
    }

    public BindingHolder(Object p0, Object p1) {
    }

    public BindingHolder(Object p0, Object p1, Object p2) {
    }

    public BindingHolder(Object p0, Object p1, Object p2, Object p3) {
    }
}
