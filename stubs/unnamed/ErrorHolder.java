// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorHolder {
    public static ErrorHolder DEFAULT_INSTANCE;
    public Object value;
    public int valueCase;
}
