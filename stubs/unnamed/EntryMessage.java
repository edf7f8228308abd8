// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntryMessage {
    public static EntryMessage DEFAULT_INSTANCE;
    public int bitField0;
    public Object item;
    public Object primaryTotal;
    public Object secondaryTotal;

    public <R> R createBuilder() {
        return null;
    }
}
