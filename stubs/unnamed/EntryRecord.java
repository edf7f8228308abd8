// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntryRecord {
    public Object identifier;
    public Object kind;
    public Object timestamp;

    public <R> R content() {
        return null;
    }

    public <R> R metadata() {
        return null;
    }
}
