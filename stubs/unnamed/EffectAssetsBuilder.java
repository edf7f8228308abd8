// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectAssetsBuilder {
    public Object primaryMetadata;
    public Object secondaryMetadata;

    public <R> R build() {
        return null;
    }

    public <R> R setPrimaryAssets(Object p0) {
        return null;
    }

    public <R> R setSecondaryAssets(Object p0) {
        return null;
    }
}
