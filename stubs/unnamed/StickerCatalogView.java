// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerCatalogView {

    public <R> R setLoading(Object p0) {
        return null;
    }
}
