// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SelectValuesRequest {
    public static SelectValuesRequest DEFAULT;
    public static MessageExtension EXTENSION;
    public Object context;
    public Object key;
    public int presenceBits;
    public Object selection;
    public Object selectionState;

    public <R> R createBuilder() {
        return null;
    }
}
