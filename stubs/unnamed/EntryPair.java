// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntryPair {
    public Object key;
    public Object value;
}
