// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaItemAdapter {

    public <R> R getItem(Object p0) {
        return null;
    }
}
