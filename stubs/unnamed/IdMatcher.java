// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IdMatcher {

    public IdMatcher() {
    }

    public IdMatcher(Object p0, Object p1) {
    }
}
