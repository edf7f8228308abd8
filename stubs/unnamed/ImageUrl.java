// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageUrl {
    public static ImageUrl defaultInstance;
    public Object value;
    public int valueCase;
}
