// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyValueWriter {
    public KeyValueWriter.IdentityProvider identityProvider;
    public KeyValueWriter.StoreProvider storeProvider;

    public static class IdentityProvider {

        public <R> R getCurrent() {
            return null;
        }
    }

    public static class StoreProvider {

        public <R> R forIdentity(Object p0) {
            return null;
        }
    }
}
