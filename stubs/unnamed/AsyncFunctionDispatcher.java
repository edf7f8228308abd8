// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AsyncFunctionDispatcher {

    public AsyncFunctionDispatcher() {
    }

    public AsyncFunctionDispatcher(Object p0, Object p1, Object p2) {
    }
}
