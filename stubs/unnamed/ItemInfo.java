// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemInfo {
    public static ItemInfo DEFAULT_INSTANCE;
    public ElementGroup group;
    public ItemKey key;
    public Object label;
    public long primaryTotal;
    public long recordTime;
    public long secondaryTotal;
    public int version;
}
