// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReadOnlySet {

    public boolean contains(Object p0) {
        return false;
    }

    public <R> R elementIterator() {
        return null;
    }
}
