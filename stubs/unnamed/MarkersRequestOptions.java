// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MarkersRequestOptions {
    public static MarkersRequestOptions DEFAULT_INSTANCE;
    public int presenceBits;
    public Object timeInfo;
    public Object updatedFields;

    public <R> R createBuilder() {
        return null;
    }
}
