// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreAccess {

    public StoreAccess.GetStore getStore() {
        return null;
    }

    public static class GetStore {

        public StoreAccess.GetStore.GetEntries getEntries() {
            return null;
        }

        public static class GetEntries {

            public int count(Object p0) {
                return 0;
            }
        }
    }
}
