// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Hint {
    public static Hint DEFAULT_INSTANCE;
    public Object value;
    public int valueCase;
}
