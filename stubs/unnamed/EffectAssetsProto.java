// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectAssetsProto {
    public static EffectAssetsProto DEFAULT_INSTANCE;
    public int bitField0;
    public AssetGroup primary;
    public AssetGroup secondary;
}
