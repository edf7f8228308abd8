// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DisposingObserver {

    public DisposingObserver() {
    }

    public DisposingObserver(Object p0, Object p1) {
    }
}
