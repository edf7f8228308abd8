// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetItemSelectedState {
    public static AssetItemSelectedState ASSET_ITEM_SELECTED_STATE_SELECTED;
}
