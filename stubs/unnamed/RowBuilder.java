// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RowBuilder {

    public <R> R child(Object p0) {
        return null;
    }
}
