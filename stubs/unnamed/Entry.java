// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Entry {
    public Detail detail;
    public Entry2 metadata;
    public int presenceBits;
    public Object thumbnail;
    public ToggleSetting toggle;

    public <R> R getKey() {
        return null;
    }
}
