// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BitmapListener {

    public <R> R onBitmap(Object p0) {
        return null;
    }
}
