// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerCatalogFragment {
    public Object listener;

    public static <R> R newInstance() {
        return null;
    }
}
