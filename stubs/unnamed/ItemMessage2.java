// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ItemMessage2 {
    public static ItemMessage2 DEFAULT_INSTANCE;
    public int bitField0;
    public Object label;
    public Object name;
    public Object namespace;
    public Object recordTime;
    public Object version;

    public <R> R createBuilder() {
        return null;
    }
}
