// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ContentSize {
    public static ContentSize DEFAULT_INSTANCE = null;
    public int bitField0_;
    public Object height_;
    public Object width_;

    public <R> R createBuilder() {
        return null;
    }
}
