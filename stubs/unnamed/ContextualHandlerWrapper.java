// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextualHandlerWrapper extends ContextualHandler {

    public ContextualHandlerWrapper() {
    }

    public ContextualHandlerWrapper(Object p0, Object p1) {
    }
}
