// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerCatalogAdapter {

    public <R> R setDelay(Object p0) {
        return null;
    }

    public <R> R setItems(Object p0) {
        return null;
    }
}
