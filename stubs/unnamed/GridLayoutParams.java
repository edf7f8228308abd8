// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GridLayoutParams {
    public Object height;
    public Object width;

    public GridLayoutParams() {
    }

    public GridLayoutParams(Object p0, Object p1) {
    }
}
