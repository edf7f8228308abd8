// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPanelAlignmentController {
    public Object defaultElevation;
    public Object panelId;

    public <R> R setElevation(Object p0) {
        return null;
    }
}
