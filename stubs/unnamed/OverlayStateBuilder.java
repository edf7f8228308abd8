// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayStateBuilder implements EventPayload {
    public Object header;
    public Object panelInfo;
    public Object panelStateInfo;
    public Object theme;

    public OverlayStateBuilder() {
    }

    public OverlayStateBuilder(Object p0) {
    }

    public <R> R addHeaderListener(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R setDoubleTapState(Object p0) {
        return null;
    }

    public <R> R setExpanded(Object p0) {
        return null;
    }

    public <R> R setLocked(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }
}
