// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EmptyState {
    public static EmptyState DEFAULT_INSTANCE;
    public int bits;
    public Object context;
    public static EmptyState defaultInstance;
    public Object element;
    public Object icon;
    public Object message;
    public Object parentId;

    public <R> R createBuilder() {
        return null;
    }
}
