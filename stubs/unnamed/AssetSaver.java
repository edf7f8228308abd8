// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetSaver {

    public AssetSaver() {
    }

    public AssetSaver(Object p0, Object p1, Object p2) {
    }
}
