// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExtensionMessage {
    public static ExtensionMessage DEFAULT_INSTANCE;
    public static ExtensionMessage defaultInstance;
    public Object value;
    public int valueCase;
}
