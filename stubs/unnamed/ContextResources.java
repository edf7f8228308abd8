// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextResources {

    public ContextResources() {
    }

    public ContextResources(Object p0) {
    }
}
