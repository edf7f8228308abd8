// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextBinding {

    public ContextBinding() {
    }

    public ContextBinding(Object p0) {
    }

    public ContextBinding(Object p0, Object p1) {
    }

    public ContextBinding(Object p0, Object p1, Object p2) {
    }
}
