// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextBoundService {

    public ContextBoundService() {
    }

    public ContextBoundService(Object p0) {
    }

    public ContextBoundService(Object p0, Object p1, Object p2) {
    }
}
