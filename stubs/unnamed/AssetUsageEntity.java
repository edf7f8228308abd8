// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetUsageEntity {

    public AssetUsageEntity.ToBuilder toBuilder() {
        return null;
    }

    public static class ToBuilder extends AssetUsageBuilder {

        public <R> R build() {
            return null;
        }
    }
}
