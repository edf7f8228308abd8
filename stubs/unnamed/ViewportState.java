// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewportState {
    public DisplayViewport viewport;

    public <R> R onViewportChanged() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }
}
