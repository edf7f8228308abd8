// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountStoreInitializer {
    public AccountStoreInitializer.Config config;
    public AccountStoreInitializer.Store store;

    public static class Config {
        public Object context;
    }

    public static class Store {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
