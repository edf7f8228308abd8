// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface WatchRequest {
    int presenceBits = 0;
    Object sourceId = null;

    default <R> R toBuilder() {
        return null;
    }
}
