// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SwitchingObserver {

    public SwitchingObserver() {
    }

    public SwitchingObserver(Object p0, Object p1, Object p2) {
    }
}
