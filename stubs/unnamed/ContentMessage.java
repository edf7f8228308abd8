// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContentMessage {
    public static ContentMessage DEFAULT_INSTANCE;
    public Object value;
    public int valueCase;
}
