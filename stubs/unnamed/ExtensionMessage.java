// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtensionMessage {
    public static ExtensionMessage DEFAULT_INSTANCE;
    public static ExtensionMessage defaultInstance;
    public Object value;
    public Object valueCase;
}
