// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResourceScopedResult extends DeferredResult {

    public ResourceScopedResult() {
    }

    public ResourceScopedResult(Object p0, Object p1, Object p2) {
    }
}
