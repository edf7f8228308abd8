// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StripModel {
    public static StripModel DEFAULT_INSTANCE;
    public ThumbnailData thumbnails;
}
