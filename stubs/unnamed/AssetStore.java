// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetStore {

    public static AssetStore.DecodeKey decodeKey(Object p0) {
        return null;
    }

    public static class DecodeKey {
        public AssetStore.DecodeKey.EntityId entityId;

        public static class EntityId {

            public <R> R asString() {
                return null;
            }
        }
    }
}
