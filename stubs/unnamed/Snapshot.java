// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Snapshot implements Iterable {

    public static Snapshot.CopyOf copyOf(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public static class CopyOf extends Snapshot {

        public <R> R unmodifiableIterator() {
            return null;
        }
    }
}
