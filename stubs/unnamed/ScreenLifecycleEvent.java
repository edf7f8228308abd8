// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScreenLifecycleEvent {
    public static ScreenLifecycleEvent DEFAULT_INSTANCE;
    public int bits;
    public Object element;
    public Object lifecycle;
    public Object screenId;

    public <R> R createBuilder() {
        return null;
    }
}
