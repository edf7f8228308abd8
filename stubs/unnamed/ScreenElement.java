// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenElement {

    public ScreenElement() {
    }

    public ScreenElement(Object p0, Object p1) {
    }
}
