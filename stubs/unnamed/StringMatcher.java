// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StringMatcher {

    public StringMatcher() {
    }

    public StringMatcher(Object p0, Object p1) {
    }
}
