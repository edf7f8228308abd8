// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PageRenderer {

    public <R> R onItemDismissed(Object p0) {
        return null;
    }

    public <R> R preloadItem(Object p0, Object p1) {
        return null;
    }

    public <R> R renderNonVideoItem(Object p0) {
        return null;
    }
}
