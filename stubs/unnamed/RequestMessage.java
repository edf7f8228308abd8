// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RequestMessage {
    public static LiteMessage DEFAULT;
    public static RequestMessage DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField1;
    public Object idValue;
    public Object item;
    public Object sessionToken;
    public Object summary;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
