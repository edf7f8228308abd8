// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackModeState {
    public boolean flags;

    public <R> R appliesAccountFlags() {
        return null;
    }

    public boolean bundlesReelRequests() {
        return false;
    }

    public boolean bundlesRequests() {
        return false;
    }

    public boolean resolvesEndpoints() {
        return false;
    }
}
