// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClickTracker implements AdEventListener {

    public <R> R track(Object p0, Object p1) {
        return null;
    }
}
