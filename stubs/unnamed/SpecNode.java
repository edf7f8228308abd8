// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpecNode {
    public static SpecNode DEFAULT_INSTANCE;
    public int kind;
    public boolean showHint;
    public Object value;
}
