// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GraphUpdate {
    public java.util.List entries;

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R apply(Object p0) {
        return null;
    }

    public boolean contains(Object p0) {
        return false;
    }

    public boolean has(Object p0) {
        return false;
    }
}
