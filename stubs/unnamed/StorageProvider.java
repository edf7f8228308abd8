// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StorageProvider {

    public StorageProvider.GetCurrent getCurrent() {
        return null;
    }

    public static class GetCurrent {

        public <R> R getSnapshot() {
            return null;
        }
    }
}
