// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackModeState {
    public Object flags;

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
