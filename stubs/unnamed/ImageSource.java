// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageSource {
    public static ImageSource DEFAULT_INSTANCE;
    public AssetReference asset;
    public static ImageSource defaultInstance;
    public Object source;
    public int sourceCase;
}
