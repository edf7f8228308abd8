// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailDetails {
    public static ThumbnailDetails DEFAULT_INSTANCE;
    public String url;
}
