// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SizeTracker {
    public Object height;
    public Object width;

    public <R> R onSizeChanged() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }
}
