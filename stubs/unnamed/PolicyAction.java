// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PolicyAction {
    public static PolicyAction OFFLINE_VIDEO_POLICY_ACTION_OK;
}
