// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ImpressionEvent {
    public static ImpressionEvent DEFAULT_INSTANCE;
    public int bits;
    public Object element;
    public Object name;
    public Object type;

    public <R> R createBuilder() {
        return null;
    }
}
