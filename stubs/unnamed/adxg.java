// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class adxg {

    public adxg() {
    }

    public adxg(Object p0, Object p1) {
    }
}
