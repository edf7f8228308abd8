// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextContainer {
    public static TextContainer DEFAULT_INSTANCE;
    public int flags;
    public TextRenderer text;
}
