// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HandoffFeatureFlags {

    public boolean mediaGateEnabled() {
        return false;
    }

    public boolean pendingSessionGateEnabled() {
        return false;
    }
}
