// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WatchRequest {
    public int presenceBits;
    public Object sourceId;

    public <R> R toBuilder() {
        return null;
    }
}
