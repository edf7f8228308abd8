// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScrollPosition implements EdgeInsets {
    public static ScrollPosition DEFAULT_INSTANCE = null;
    public int bitField0_;
    public Object x_;
    public Object y_;

    public <R> R createBuilder() {
        return null;
    }
}
