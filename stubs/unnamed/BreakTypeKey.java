// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BreakTypeKey {

    public BreakTypeKey() {
    }

    public BreakTypeKey(Object p0) {
    }
}
