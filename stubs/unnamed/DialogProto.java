// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DialogProto extends NavigationRequest {
    public static DialogProto DEFAULT_INSTANCE;
    public Object loggingData;
    public int presenceBits;
    public Object title;

    public <R> R createBuilder() {
        return null;
    }
}
