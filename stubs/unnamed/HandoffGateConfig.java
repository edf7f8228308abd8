// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffGateConfig {
    public boolean checkHubState;
    public boolean checkMedia;
    public boolean checkScreen;
    public boolean checkTarget;
    public boolean checkTargetAlternate;
    public static HandoffGateConfig defaultInstance;
    public boolean requireNoActiveSession;
}
