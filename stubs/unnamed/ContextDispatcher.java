// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextDispatcher {

    public ContextDispatcher() {
    }

    public ContextDispatcher(Object p0, Object p1, Object p2) {
    }
}
