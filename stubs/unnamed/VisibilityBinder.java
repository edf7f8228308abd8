// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VisibilityBinder extends BottomBar implements ControlsOverlay {
    public Object view;

    public VisibilityBinder() {
    }

    public VisibilityBinder(Object p0) {
    }

    public VisibilityBinder(Object p0, Object p1, Object p2) {
    }

    public <R> R setVisible(Object p0, Object p1) {
        return null;
    }

    public void setVisibilityListener(Object p0) {
    }
}
