// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SizedBitmap {

    public SizedBitmap() {
    }

    public SizedBitmap(Object p0, Object p1) {
    }
}
