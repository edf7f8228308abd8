// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ServiceEntryMessage {
    int bitField = 0;
    amel defaultInstance = null;
    Object durationText = null;

    default <R> R toByteArray() {
        return null;
    }
}
