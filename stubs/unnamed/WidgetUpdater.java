// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WidgetUpdater {

    public WidgetUpdater() {
    }

    public WidgetUpdater(Object p0, Object p1) {
    }
}
