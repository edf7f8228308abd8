// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SelectorRunnable {

    public SelectorRunnable() {
    }

    public SelectorRunnable(Object p0, Object p1) {
    }
}
