// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextStyle {
    public static TextStyle DEFAULT_INSTANCE;
    public Object alignment;
    public Object styleValue;
}
