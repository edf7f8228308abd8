// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface BufferedEvent {
    int videoId = 0;

    default <R> R toBuilder() {
        return null;
    }
}
