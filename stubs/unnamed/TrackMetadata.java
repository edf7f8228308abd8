// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TrackMetadata {
    TrackMetadata DEFAULT_INSTANCE = null;
    int bits = 0;
    int duration = 0;
    Object type = null;

    default <R> R createBuilder() {
        return null;
    }
}
