// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPanelRemover {

    public EngagementPanelRemover() {
    }

    public EngagementPanelRemover(Object p0, Object p1) {
    }
}
