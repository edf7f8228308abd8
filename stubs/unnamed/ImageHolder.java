// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageHolder {
    public static ImageInterface INSTANCE;
    public Object target;
}
