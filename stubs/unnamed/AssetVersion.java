// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetVersion {
    public static AssetVersion DEFAULT_INSTANCE;
    public Object b;
}
