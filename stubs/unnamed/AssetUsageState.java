// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetUsageState {
    public static AssetUsageState ASSET_ITEM_USAGE_STATE_NEW;
    public static AssetUsageState ASSET_ITEM_USAGE_STATE_USED;
}
