// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditSession {
    public ClientContext clientContext;
    public EditSession.Merger merger;
    public EditSession.Mergers mergers;
    public EditSession.Store store;

    public <R> R getEntityMetadata(Object p0, Object p1) {
        return null;
    }

    public <R> R loadEntity(Object p0, Object p1) {
        return null;
    }

    public <R> R reportFailure(Object p0) {
        return null;
    }

    public static class Merger {

        public <R> R merge(Object p0, Object p1) {
            return null;
        }
    }

    public static class Mergers {

        public <R> R get(Object p0) {
            return null;
        }
    }

    public static class Store {

        public <R> R createTransactionWithContext(Object p0) {
            return null;
        }

        public <R> R set(Object p0, Object p1) {
            return null;
        }

        public <R> R setWithMetadata(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R snapshot() {
            return null;
        }
    }
}
