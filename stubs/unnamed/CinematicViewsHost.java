// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CinematicViewsHost extends CinematicInputs implements ScrimViewDataSource {
    public Object landscapeHostProvider;
    public Object landscapeViews;
    public Object layoutProvider;
    public Object parent;
    public Object portraitViews;

    public CinematicViewsHost() {
    }

    public CinematicViewsHost(Object p0, Object p1, Object p2) {
    }
}
