// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PointCoordinates {
    public Object extra;
    public Object parent;
    public Object values;

    public PointCoordinates() {
    }

    public PointCoordinates(Object p0) {
    }
}
