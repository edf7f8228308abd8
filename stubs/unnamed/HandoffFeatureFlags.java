// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffFeatureFlags {

    public boolean mediaGateEnabled() {
        return false;
    }

    public <R> R pendingSessionGateEnabled() {
        return null;
    }
}
