// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetReference {
    public static AssetReference DEFAULT_INSTANCE;
    public int bits;
    public Object path;
}
