// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailRequest {
    public Object context;
    public Object fileSource;
    public Object index;
    public Object videoId;

    public static <R> R builder() {
        return null;
    }
}
