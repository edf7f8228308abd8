// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ColorRange {
    public static ColorRange DEFAULT_INSTANCE;
    public Object value;
}
