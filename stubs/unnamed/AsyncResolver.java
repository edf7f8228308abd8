// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AsyncResolver {

    public AsyncResolver() {
    }

    public AsyncResolver(Object p0, Object p1, Object p2) {
    }

    public AsyncResolver(Object p0, Object p1, Object p2, Object p3) {
    }
}
