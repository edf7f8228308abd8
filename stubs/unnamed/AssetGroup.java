// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetGroup {
    public static AssetGroup DEFAULT_INSTANCE;
    public Object assetIds;
    public int bitField0;
    public AssetMetadata metadata;
}
