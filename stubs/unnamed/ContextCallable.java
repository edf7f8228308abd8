// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextCallable {

    public ContextCallable() {
    }

    public ContextCallable(Object p0, Object p1) {
    }
}
