// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetLoader {

    public AssetLoader() {
    }

    public AssetLoader(Object p0, Object p1, Object p2) {
    }
}
