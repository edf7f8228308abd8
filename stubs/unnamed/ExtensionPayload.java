// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExtensionPayload {
    ExtensionPayload DEFAULT_INSTANCE = null;
    Object b = null;
    int c = 0;
    Object d = null;
    Object e = null;

    default <R> R toBuilder() {
        return null;
    }
}
