// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaceholderTarget {

    public <R> R reset() {
        return null;
    }

    public <R> R setPlaceholderRes(Object p0) {
        return null;
    }
}
