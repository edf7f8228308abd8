// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageBinder {

    public ImageBinder() {
    }

    public ImageBinder(Object p0, Object p1) {
    }

    public <R> R bind(Object p0) {
        return null;
    }
}
