// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StyleData {
    public static StyleData DEFAULT_INSTANCE;
    public Object value;
    public int valueCase;
}
