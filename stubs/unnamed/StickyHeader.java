// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickyHeader {
    public boolean isDismissed;

    public <R> R dismiss() {
        return null;
    }
}
