// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextHelper2 {
    public Object configSource;
    public Object store;

    public ContextHelper2() {
    }

    public ContextHelper2(Object p0, Object p1) {
    }
}
