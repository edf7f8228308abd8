// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffFeatureType {
    public static HandoffFeatureType HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT;
    public static HandoffFeatureType HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT;
    public static HandoffFeatureType HANDOFF_FEATURE_TYPE_LR_COMMENTS;
    public static HandoffFeatureType HANDOFF_FEATURE_TYPE_UNKNOWN;
    public Object value;
}
