// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SpanMarker {
    public static SpanMarker DEFAULT_INSTANCE;
    public int b;
    public Object c;
    public Object d;
    public int flags;
    public int length;
    public int start;

    public <R> R toBuilder() {
        return null;
    }
}
