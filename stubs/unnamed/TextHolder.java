// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextHolder {
    public static TextHolder INSTANCE;
    public String text;
    public Object value;
}
