// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AssetStore {

    public static AssetStore.DecodeKey decodeKey(Object p0) throws AssetParseException {
        return null;
    }

    public static class DecodeKey {
        public AssetStore.DecodeKey.EntityId entityId;

        public static class EntityId {

            public <R> R asString() throws java.io.UnsupportedEncodingException {
                return null;
            }
        }
    }
}
