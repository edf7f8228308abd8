// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextScope {

    public ContextScope() {
    }

    public ContextScope(Object p0) {
    }
}
