// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrollingLayout {

    public <R> R startScroll(Object p0) {
        return null;
    }
}
