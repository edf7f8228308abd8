// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementsEvent {
    public static ElementsEvent DEFAULT_INSTANCE;
    public int bits;
    public Object element;
    public Object elements;
    public Object screenId;
    public Object visible;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R ensureElementsMutable() {
        return null;
    }
}
