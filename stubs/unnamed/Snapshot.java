// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Snapshot {

    public static Snapshot.CopyOf copyOf(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <R> R iterator() {
        return null;
    }

    public static class CopyOf extends Snapshot {

        public <R> R unmodifiableIterator() {
            return null;
        }
    }
}
