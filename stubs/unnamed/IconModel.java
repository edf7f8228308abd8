// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IconModel {
    public static IconModel DEFAULT;
    public Object iconType;
}
