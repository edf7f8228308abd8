// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchPanelView {
    public CharSequence author;
    public Object override;
    public CharSequence title;

    public <R> R bindResponse(Object p0, Object p1) {
        return null;
    }

    public <R> R notifyChanged(Object p0) {
        return null;
    }

    public <R> R setResponse(Object p0) {
        return null;
    }
}
