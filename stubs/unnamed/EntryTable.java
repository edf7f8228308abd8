// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntryTable {

    public <R> R find(Object p0) {
        return null;
    }

    public <R> R iterator() {
        return null;
    }

    public java.util.Collection values() {
        return null;
    }
}
