// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextTaskFactory {

    public ContextTaskFactory() {
    }

    public ContextTaskFactory(Object p0, Object p1) {
    }
}
