// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetFunctions {
    public static AssetFunctions ASSET_TO_RENDERER;
    public static AssetFunctions RENDERER_TO_ITEM;
}
