// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ItemSpan {
    public static ItemSpan DEFAULT_INSTANCE;
    public int b;
    public Object c;

    public <R> R toBuilder() {
        return null;
    }
}
