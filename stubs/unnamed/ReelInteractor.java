// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelInteractor {
    public Object callbackExecutor;
    public Object container;
    public ReelInteractor.DataSource dataSource;

    public ReelInteractor() {
    }

    public ReelInteractor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public <R> R reset() {
        return null;
    }

    public static class DataSource {
        public ReelInteractor.DataSource.Store store;

        public static class Store {

            public <R> R fetchReel(Object p0) {
                return null;
            }
        }
    }
}
