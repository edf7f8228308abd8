// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OutsideScrimTapBehavior {
    public static OutsideScrimTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
    public static OutsideScrimTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
