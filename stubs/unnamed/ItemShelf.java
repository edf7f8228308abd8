// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ItemShelf {
    public static ItemShelf DEFAULT_INSTANCE;
    public int bitField;
    public Object header;
    public java.util.List items;
}
