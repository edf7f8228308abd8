// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MapFunctionDispatcher {

    public MapFunctionDispatcher() {
    }

    public MapFunctionDispatcher(Object p0, Object p1) {
    }
}
