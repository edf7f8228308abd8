// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TripleMessage {
    public static TripleMessage DEFAULT_INSTANCE;
    public Object first;
    public int presenceBits;
    public Object second;
    public Object third;

    public <R> R toBuilder() {
        return null;
    }
}
