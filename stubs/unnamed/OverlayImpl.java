// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayImpl {
    public OverlayPanel panel;

    public <R> R reset() {
        return null;
    }
}
