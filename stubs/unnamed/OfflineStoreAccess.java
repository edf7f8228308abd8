// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OfflineStoreAccess {
    public OfflineStoreAccess.StoreFactory storeFactory;

    public static class StoreFactory {

        public OfflineStoreAccess.StoreFactory.ForIdentity forIdentity(Object p0) {
            return null;
        }

        public static class ForIdentity {

            public OfflineStoreAccess.Videos videos() {
                return null;
            }
        }
    }

    public static class Videos {

        public OfflineStoreAccess.Videos entity(Object p0) {
            return null;
        }

        public OfflineStoreAccess.Videos delete() {
            return null;
        }

        public <R> R commit() {
            return null;
        }
    }
}
