// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineVideoManager {
    public OfflineVideoManager.StoreProvider storeProvider;

    public <R> R onEntityUpdated(Object p0) {
        return null;
    }

    public static class StoreProvider {

        public <R> R get() {
            return null;
        }
    }
}
