// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedSet {
    public int size;

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R remove(Object p0) {
        return null;
    }

    public <R> R valueAt(Object p0) {
        return null;
    }
}
