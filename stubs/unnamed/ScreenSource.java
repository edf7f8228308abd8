// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenSource {

    public ScreenSource() {
    }

    public ScreenSource(Object p0, Object p1) {
    }
}
