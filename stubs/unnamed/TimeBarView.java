// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeBarView {

    public <R> R applyStyle(Object p0) {
        return null;
    }

    public <R> R setControlsVisible(Object p0) {
        return null;
    }

    public <R> R setSeekVisible(Object p0) {
        return null;
    }

    public <R> R setTimeLabels(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R setTimesVisible(Object p0) {
        return null;
    }

    public <R> R setUnbounded(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }
}
