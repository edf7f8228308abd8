// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MediaItemAdapter {
    public MdxCallbackAdapter callbacks;

    public <R> R getItem(Object p0) {
        return null;
    }
}
