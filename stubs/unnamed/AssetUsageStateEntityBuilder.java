// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetUsageStateEntityBuilder {

    public <R> R setAssetId(Object p0) {
        return null;
    }

    public <R> R setState(Object p0) {
        return null;
    }
}
