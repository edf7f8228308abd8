// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TableBuilder {

    public TableBuilder() {
    }

    public TableBuilder(Object p0) {
    }

    public void finish(int p0) {
    }

    public <R> R buffer() {
        return null;
    }
}
