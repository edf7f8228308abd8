// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TabsController {

    public <R> R addIconTab(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R addTextTab(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R getCurrentItem() {
        return null;
    }

    public <R> R removeAllTabs() {
        return null;
    }

    public <R> R removeListener(Object p0) {
        return null;
    }

    public <R> R setCurrentItem(Object p0) {
        return null;
    }
}
