// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPanelRenderer {
    public static EngagementPanelRenderer DEFAULT;
    public ProtoIntList allowedSnapStates;
    public EngagementPanelContent content;

    public <R> R createBuilder(Object p0) {
        return null;
    }

    public static <R> R emptyIntList() {
        return null;
    }
}
