// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScreenEvent {
    public static ScreenEvent DEFAULT_INSTANCE;
    public int bits;
    public Object clickTrackingParams;
    public Object context;
    public Object element;
    public EmptyState emptyState;
    public Object screenId;

    public ScreenEvent(Object p0) {
    }

    public <R> R createBuilder() {
        return null;
    }
}
