// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemSource {
    public int count;

    public <R> R get() {
        return null;
    }

    public <R> R getLayout(Object p0) {
        return null;
    }
}
