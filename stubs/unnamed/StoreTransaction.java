// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreTransaction {

    public StoreTransaction.Complete complete() {
        return null;
    }

    public <R> R put(Object p0) {
        return null;
    }

    public static class Complete {

        public <R> R run() {
            return null;
        }
    }
}
