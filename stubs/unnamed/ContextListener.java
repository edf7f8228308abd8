// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextListener {

    public ContextListener() {
    }

    public ContextListener(Object p0, Object p1) {
    }
}
