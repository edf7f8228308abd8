// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AssetFunctions implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static AssetFunctions ASSET_TO_RENDERER;
    public static AssetFunctions RENDERER_TO_ITEM;
}
