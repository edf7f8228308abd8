// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChromeState {

    public ChromeState() {
    }

    public ChromeState(Object p0, Object p1, Object p2) {
    }
}
