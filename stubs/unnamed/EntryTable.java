// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum EntryTable {
    ;

    public <R> R find(Object p0) {
        return null;
    }

    public <R> R iterator() {
        return null;
    }
}
