// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The engagement panel controller that ServiceFactory2 builds from the panel's presenter, size and
// gesture parts; the repository's EngagementPanelController is another class.
package unnamed;

public class EngagementPanelController2 {

    public EngagementPanelController2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }
}
