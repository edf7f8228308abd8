// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureResolver {

    public FutureResolver() {
    }

    public FutureResolver(Object p0, Object p1) {
    }
}
