// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextAccountHelper {

    public ContextAccountHelper() {
    }

    public ContextAccountHelper(Object p0, Object p1) {
    }
}
