// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StateChangeEvent {
    public static StateChangeEvent DEFAULT_INSTANCE;
    public static StateChangeEvent EMPTY;
    public boolean active;
    public int bits;
    public Object context;
    public Object csn;
    public Object element;
    public boolean enabled;
    public boolean expanded;
    public Object payload;

    public <R> R createBuilder() {
        return null;
    }
}
