// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailInfo {
    public static ThumbnailInfo DEFAULT_INSTANCE;
    public Object detail;
    public int kind;
}
