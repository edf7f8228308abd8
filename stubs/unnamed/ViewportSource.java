// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewportSource {

    public <R> R addObserver(Object p0) {
        return null;
    }

    public <R> R getSize() {
        return null;
    }
}
