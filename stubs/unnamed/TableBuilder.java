// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TableBuilder {

    public TableBuilder() {
    }

    public TableBuilder(Object p0) {
    }

    public <R> R buffer() {
        return null;
    }
}
