// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExtensionPayload {
    public static ExtensionPayload DEFAULT_INSTANCE;
    public static Object b;
    public int c;
    public Object d;
    public Object e;

    public <R> R toBuilder() {
        return null;
    }
}
