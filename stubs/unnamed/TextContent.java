// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextContent {
    public static TextContent DEFAULT;
    public int presenceBits;
    public Object text;

    public <R> R createBuilder() {
        return null;
    }
}
