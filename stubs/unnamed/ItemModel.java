// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemModel {
    public static ItemModel DEFAULT_INSTANCE;
    public ThumbnailData thumbnails;
}
