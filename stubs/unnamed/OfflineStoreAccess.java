// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineStoreAccess {
    public OfflineStoreAccess.StoreFactory storeFactory;

    public static class StoreFactory {

        public OfflineStoreAccess.StoreFactory.ForIdentity forIdentity(Object p0) {
            return null;
        }

        public static class ForIdentity {

            public <R> R videos() {
                return null;
            }
        }
    }
}
