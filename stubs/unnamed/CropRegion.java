// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CropRegion {
    public static CropRegion DEFAULT_INSTANCE;
    public int bits;
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;

    public <R> R createBuilder() {
        return null;
    }
}
