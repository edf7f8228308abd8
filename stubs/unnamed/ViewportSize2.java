// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewportSize2 {
    public Object height;
    public Object width;

    public ViewportSize2() {
    }

    public ViewportSize2(Object p0, Object p1) {
    }
}
