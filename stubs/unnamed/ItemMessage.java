// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ItemMessage {
    int bitField = 0;
    amel defaultInstance = null;
    int flags = 0;
    Object timeSeconds = null;
    Object timeText = null;
    String title = null;

    default <R> R toByteArray() {
        return null;
    }
}
