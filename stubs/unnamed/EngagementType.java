// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementType {
    public static EngagementType ENGAGEMENT_TYPE_CREATOR_DELEGATES_UPDATE;
    public static EngagementType ENGAGEMENT_TYPE_UNBOUND;
}
