// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MediaReference {
    public static MediaReference DEFAULT_INSTANCE;
    public int b;
    public Object c;

    public <R> R createBuilder() {
        return null;
    }
}
