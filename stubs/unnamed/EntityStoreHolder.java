// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityStoreHolder {
    public EntityStoreHolder.Store store;

    public static class Store {

        public <R> R newTransaction() {
            return null;
        }
    }
}
