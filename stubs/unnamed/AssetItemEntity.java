// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetItemEntity extends Entity {

    public <R> R getAssetItemSelectedState() {
        return null;
    }

    public AssetItemEntity.GetSelectedAssetIds getSelectedAssetIds() {
        return null;
    }

    public static class GetSelectedAssetIds {

        public <R> R get(Object p0) {
            return null;
        }

        public boolean isEmpty() {
            return false;
        }
    }
}
