// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ColorSpace {
    public static ColorSpace DEFAULT_INSTANCE;
    public Object value;
}
